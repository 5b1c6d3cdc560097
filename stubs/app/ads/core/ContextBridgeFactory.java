// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import android.content.Context;

public final class ContextBridgeFactory implements ValueFactory {
    public final Context appContext;
    public final Object dependencyContext;

    public ContextBridgeFactory(Context appContext, Object dependencyContext) {
        this.appContext = appContext;
        this.dependencyContext = dependencyContext;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
