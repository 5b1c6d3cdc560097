// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ChannelWorkerFactory implements ValueFactory {
    public final InstanceProvider channelProvider;
    public final BackgroundExecutor executor;
    public final int variant;

    public ChannelWorkerFactory(InstanceProvider channelProvider, BackgroundExecutor executor, int variant) {
        this.channelProvider = channelProvider;
        this.executor = executor;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
