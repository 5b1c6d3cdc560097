// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package ads;

import app.ads.core.ValueFactory;
import app.ads.core.ViewModule;

public final class ViewModuleFactory implements ValueFactory {
    public final int variant;
    public final ViewModule viewModule;

    public ViewModuleFactory(int variant, ViewModule viewModule) {
        this.variant = variant;
        this.viewModule = viewModule;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
