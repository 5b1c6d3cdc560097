package app.ads.core;

public final class ContextProvider implements ValueFactory {
    public final ValueProvider source;

    public ContextProvider(ContextModule module) {
        this.source = module;
    }

    @Override
    public final Object get() {
        return NullChecks.require(((ContextModule) this.source).context());
    }
}
