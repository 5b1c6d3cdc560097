// Stand-in for a media library's session (not served): gives its tracker, state and controller.
package engine;

public interface Session {
    Tracker getTracker();

    SessionState getState();

    Controller getController();

    interface Tracker {
        void update();
    }

    interface Controller {
        void refresh();
    }
}
