// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class WishlistFormatter {
    public final InstanceProvider feedLoader;
    public final int variant;

    public WishlistFormatter(InstanceProvider feedLoader, int variant) {
        this.feedLoader = feedLoader;
        this.variant = variant;
    }
}
