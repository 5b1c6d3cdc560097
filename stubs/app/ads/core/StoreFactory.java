// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new InboxModel or OfflineStore.
package app.ads.core;

import java.util.Arrays;
import java.util.List;

public final class StoreFactory implements ValueFactory {
    public final InstanceProvider emptyProvider;
    public final InstanceProvider commonProvider;
    public final int variant;

    /** The inputs in the order the graph passes them. */
    public final List<Object> inputs;

    public StoreFactory(ProviderSet providers, int variant) {
        this.inputs = Arrays.asList(providers, variant);
        this.emptyProvider = null;
        this.commonProvider = null;
        this.variant = variant;
    }

    public StoreFactory(InstanceProvider emptyProvider, InstanceProvider commonProvider, int variant) {
        this.inputs = null;
        this.emptyProvider = emptyProvider;
        this.commonProvider = commonProvider;
        this.variant = variant;
    }

    /** Variant 1 builds the inbox model, variant 0 the offline store. */
    @Override
    public final Object get() {
        return variant == 1 ? new InboxModel() : new OfflineStore();
    }
}
