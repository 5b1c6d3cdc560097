// Stand-in for a media library's session state (not served): takes the actions applied to it.
package engine;

public interface SessionState {
    void apply(StateAction action);
}
