// Stand-in for a media library's session callback (not served): told when a session stops or resets.
package engine;

public interface SessionListener {
    void stop();

    void reset();
}
