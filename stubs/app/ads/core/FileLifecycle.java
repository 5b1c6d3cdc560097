// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class FileLifecycle {
    public final AppContextModule appContext;
    public final InstanceProvider fileStore;
    public final int variant;

    public FileLifecycle(AppContextModule appContext, InstanceProvider fileStore, int variant) {
        this.appContext = appContext;
        this.fileStore = fileStore;
        this.variant = variant;
    }
}
