// Stand-in for a media library's event type (not served): marks what an EventConsumer takes.
package engine;

public interface EventData {
}
