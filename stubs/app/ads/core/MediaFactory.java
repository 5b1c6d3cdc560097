// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class MediaFactory implements ValueFactory {
    public final InstanceProvider userPrefs;
    public final InstanceProvider timeSource;
    public final int variant;

    public MediaFactory(InstanceProvider userPrefs, InstanceProvider timeSource, int variant) {
        this.userPrefs = userPrefs;
        this.timeSource = timeSource;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
