// Stand-in for the ads SDK's error callback (not served): takes a handler failure.
package engine;

public interface ErrorReceiver {
    void onError(HandlerException error);
}
