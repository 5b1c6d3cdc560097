// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class StreamFactory implements ValueFactory {
    public final InstanceProvider repositoryProvider;
    public final InstanceProvider sessionProvider;

    public StreamFactory(InstanceProvider repositoryProvider, InstanceProvider sessionProvider) {
        this.repositoryProvider = repositoryProvider;
        this.sessionProvider = sessionProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
