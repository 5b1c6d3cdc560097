// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class MediaBundle {
    public final ProviderSet providers;

    public MediaBundle(ProviderSet providers) {
        this.providers = providers;
    }
}
