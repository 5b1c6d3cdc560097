// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import java.util.Arrays;
import java.util.List;

public final class ClockedFactory implements ValueFactory {
    /** The inputs in the order the graph passes them. */
    public final List<Object> inputs;

    public ClockedFactory(InstanceProvider userPrefs, InstanceProvider timeSource, int variant) {
        this.inputs = Arrays.asList(userPrefs, timeSource, variant);
    }

    public ClockedFactory(AppContextModule appContext, InstanceProvider timeSource) {
        this.inputs = Arrays.asList(appContext, timeSource);
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
