// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class FileStoreFactory implements ValueFactory {
    public final AppHub appHub;
    public final ContextSource contextSource;
    public final ResourceProvider resourceProvider;
    public final NetworkConfig networkConfig;
    public final FileHandler fileHandler;

    public FileStoreFactory(AppHub appHub, ContextSource contextSource, ResourceProvider resourceProvider, NetworkConfig networkConfig, FileHandler fileHandler) {
        this.appHub = appHub;
        this.contextSource = contextSource;
        this.resourceProvider = resourceProvider;
        this.networkConfig = networkConfig;
        this.fileHandler = fileHandler;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
