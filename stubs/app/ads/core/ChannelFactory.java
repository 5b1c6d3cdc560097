// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ChannelFactory implements ValueFactory {
    public final ContextFactory contextModule;
    public final InstanceProvider channelConfigProvider;
    public final int variant;

    public ChannelFactory(ContextFactory contextModule, InstanceProvider channelConfigProvider, int variant) {
        this.contextModule = contextModule;
        this.channelConfigProvider = channelConfigProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
