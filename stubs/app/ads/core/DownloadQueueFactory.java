// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class DownloadQueueFactory implements ValueFactory {
    public final InstanceProvider responseParser;
    public final EventFactory eventFactory;
    public final InstanceProvider dispatcher;
    public final int variant;

    public DownloadQueueFactory(InstanceProvider responseParser, EventFactory eventFactory, InstanceProvider dispatcher, int variant) {
        this.responseParser = responseParser;
        this.eventFactory = eventFactory;
        this.dispatcher = dispatcher;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
