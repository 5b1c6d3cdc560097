// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class PluginResolver {
    public final AppHub appHub;
    public final ExceptionFactory exceptionFactory;

    public PluginResolver(AppHub appHub, ExceptionFactory exceptionFactory) {
        this.appHub = appHub;
        this.exceptionFactory = exceptionFactory;
    }
}
