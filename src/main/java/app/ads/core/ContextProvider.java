/*
 * Supplies the context of a ContextModule, passing it through NullChecks.requireNonNull before
 * returning it on each get call.
 */
package app.ads.core;

import checks.NullChecks;

public final class ContextProvider implements ValueFactory {
    public final ValueProvider source;

    public ContextProvider(ContextModule module) {
        this.source = module;
    }

    @Override
    public final Object get() {
        return NullChecks.requireNonNull(((ContextModule) this.source).context());
    }
}
