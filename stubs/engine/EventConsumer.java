// Stand-in for a media library's event callback (not served): takes one event.
package engine;

public interface EventConsumer {
    void onEvent(EventData event);
}
