// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class RendererFactory implements ValueFactory {
    public final RenderPipelineFactory pipeline;
    public final ValueProvider context;
    public final ViewAttachment attachment;
    public final ViewState viewState;
    public final ViewEventSource viewEvents;
    public final ViewDetachment detachment;
    public final ValueProvider overlayController;
    public final ValueProvider appEventEmitter;
    public final DelegatingProvider renderTask;
    public final ValueProvider executor;

    public RendererFactory(RenderPipelineFactory pipeline, ValueProvider context, ViewAttachment attachment, ViewState viewState, ViewEventSource viewEvents, ViewDetachment detachment, ValueProvider overlayController, ValueProvider appEventEmitter, DelegatingProvider renderTask, ValueProvider executor) {
        this.pipeline = pipeline;
        this.context = context;
        this.attachment = attachment;
        this.viewState = viewState;
        this.viewEvents = viewEvents;
        this.detachment = detachment;
        this.overlayController = overlayController;
        this.appEventEmitter = appEventEmitter;
        this.renderTask = renderTask;
        this.executor = executor;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
