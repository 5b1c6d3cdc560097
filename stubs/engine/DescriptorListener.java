// Stand-in for a media library's descriptor callback (not served): marks what a handler is given.
package engine;

public interface DescriptorListener {
}
