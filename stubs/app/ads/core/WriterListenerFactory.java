// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class WriterListenerFactory implements ValueFactory {
    public final AppModule appModule;
    public final InstanceProvider writerProvider;

    public WriterListenerFactory(AppModule appModule, InstanceProvider writerProvider) {
        this.appModule = appModule;
        this.writerProvider = writerProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
