// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new ListenerEntry for the request info.
package app.ads.core;

public final class RequestListenerFactory implements ValueFactory {
    public final ValueProvider requestInfo;

    public RequestListenerFactory(ValueProvider requestInfo) {
        this.requestInfo = requestInfo;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(requestInfo.get(), ExecutorPool.direct);
    }
}
