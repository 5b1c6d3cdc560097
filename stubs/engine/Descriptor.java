// Stand-in for a media library's format descriptor (not served): marks what a handler is built from.
package engine;

public interface Descriptor {
}
