// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new ShareModel.
package app.ads.core;

public final class ShareFactory implements ValueFactory {
    public final MediaBundle mediaBundle;
    public final ProviderSet history;
    public final InstanceProvider resultIdProvider;

    public ShareFactory(MediaBundle mediaBundle, ProviderSet history, InstanceProvider resultIdProvider) {
        this.mediaBundle = mediaBundle;
        this.history = history;
        this.resultIdProvider = resultIdProvider;
    }

    @Override
    public final Object get() {
        return new ShareModel();
    }
}
