// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new UploadQueue.
package app.ads.core;

public final class UploadQueueFactory implements ValueFactory {
    public final PluginResolver pluginResolver;
    public final AppHub appHub;
    public final InstanceProvider pluginLifecycle;
    public final PluginRegistry pluginRegistry;
    public final FileHandler fileHandler;

    public UploadQueueFactory(PluginResolver pluginResolver, AppHub appHub, InstanceProvider pluginLifecycle, PluginRegistry pluginRegistry, FileHandler fileHandler) {
        this.pluginResolver = pluginResolver;
        this.appHub = appHub;
        this.pluginLifecycle = pluginLifecycle;
        this.pluginRegistry = pluginRegistry;
        this.fileHandler = fileHandler;
    }

    @Override
    public final Object get() {
        return new UploadQueue();
    }
}
