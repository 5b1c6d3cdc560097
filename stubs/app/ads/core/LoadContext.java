// Stand-in for the ads SDK's internal wiring (not served): holds what it is built from.
package app.ads.core;

public final class LoadContext {
    public final ResponseSpec response;
    public final RequestSpec request;
    public final LoadListeners loadListeners;
    public final EventListeners eventListeners;
    public final LoadOptions options;
    public final RequestSnapshot snapshot;
    public final MetadataListeners metadataListeners;
    public final ListenerRegistry registry;

    public LoadContext(ResponseSpec response, RequestSpec request, LoadListeners loadListeners, EventListeners eventListeners, LoadOptions options, RequestSnapshot snapshot, MetadataListeners metadataListeners, ListenerRegistry registry) {
        this.response = response;
        this.request = request;
        this.loadListeners = loadListeners;
        this.eventListeners = eventListeners;
        this.options = options;
        this.snapshot = snapshot;
        this.metadataListeners = metadataListeners;
        this.registry = registry;
    }
}
