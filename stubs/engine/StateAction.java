// Stand-in for a media library's state action (not served): the single action a stopped session applies.
package engine;

public enum StateAction {
    INSTANCE
}
