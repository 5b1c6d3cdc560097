// Stand-in for the ads SDK's internal wiring (not served): provides the request module it is built from.
package app.ads.core;

public final class RequestModuleSource implements ValueProvider {
    public final AdRequestModule requestModule;

    public RequestModuleSource(AdRequestModule requestModule) {
        this.requestModule = requestModule;
    }

    @Override
    public final AdRequestModule get() {
        return requestModule;
    }
}
