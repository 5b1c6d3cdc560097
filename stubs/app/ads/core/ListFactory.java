// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ListFactory implements ValueFactory {
    public final AppModule appModule;
    public final InstanceProvider pagesProvider;
    public final int variant;

    public ListFactory(AppModule appModule, InstanceProvider pagesProvider, int variant) {
        this.appModule = appModule;
        this.pagesProvider = pagesProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
