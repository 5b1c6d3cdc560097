// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class PipelineFactory implements ValueFactory {
    public final ProviderSet pipelineSet;
    public final ContextFactory contextModule;

    public PipelineFactory(ProviderSet pipelineSet, ContextFactory contextModule) {
        this.pipelineSet = pipelineSet;
        this.contextModule = contextModule;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
