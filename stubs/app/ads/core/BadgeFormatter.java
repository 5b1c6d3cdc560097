// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

import java.util.Arrays;
import java.util.List;

public final class BadgeFormatter {
    /** The inputs in the order the graph passes them. */
    public final List<Object> inputs;

    public BadgeFormatter(InstanceProvider themeProvider) {
        this.inputs = Arrays.asList(themeProvider);
    }

    public BadgeFormatter(InstanceProvider feedLoader, int variant) {
        this.inputs = Arrays.asList(feedLoader, variant);
    }
}
