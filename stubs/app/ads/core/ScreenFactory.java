// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new ScreenSet or ScreenModel.
package app.ads.core;

import java.util.Arrays;
import java.util.List;

public final class ScreenFactory implements ValueFactory {
    public final ProviderSet screenSet;
    public final int variant;

    /** The inputs in the order the graph passes them. */
    public final List<Object> inputs;

    public ScreenFactory(InstanceProvider orderProvider, InstanceProvider inboxStore, InstanceProvider routeTable, InstanceProvider checkoutFlow, InstanceProvider offlineStore, InstanceProvider shareProvider, InstanceProvider filterModel, InstanceProvider locationProvider, InstanceProvider sessionStore, InstanceProvider localeProvider, InstanceProvider permissionProvider) {
        this.inputs = Arrays.asList(orderProvider, inboxStore, routeTable, checkoutFlow, offlineStore, shareProvider, filterModel, locationProvider, sessionStore, localeProvider, permissionProvider);
        this.screenSet = null;
        this.variant = 0;
    }

    public ScreenFactory(ProviderSet screenSet, int variant) {
        this.inputs = null;
        this.screenSet = screenSet;
        this.variant = variant;
    }

    /** Built from a provider set it gives the screen set, from the eleven providers the screen model. */
    @Override
    public final Object get() {
        return screenSet != null ? new ScreenSet() : new ScreenModel();
    }
}
