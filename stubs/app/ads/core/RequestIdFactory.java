// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class RequestIdFactory implements ValueFactory {
    public final RequestModule requestModule;

    public RequestIdFactory(RequestModule requestModule) {
        this.requestModule = requestModule;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
