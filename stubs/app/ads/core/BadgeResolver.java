// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

import java.util.Arrays;
import java.util.List;

public final class BadgeResolver {
    /** The inputs in the order the graph passes them. */
    public final List<Object> inputs;

    public BadgeResolver(InstanceProvider feedLoader, EventFactory eventFactory, int variant) {
        this.inputs = Arrays.asList(feedLoader, eventFactory, variant);
    }

    public BadgeResolver(AppContextModule appContext, InstanceProvider fileStore) {
        this.inputs = Arrays.asList(appContext, fileStore);
    }
}
