// Stand-in for a media library's value callback (not served): takes one value.
package engine;

public interface ValueCallback {
    void accept(Object value);
}
