// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class NotifierFormatter {
    public final InstanceProvider notifier;
    public final EventFactory eventFactory;
    public final int variant;

    public NotifierFormatter(InstanceProvider notifier, EventFactory eventFactory, int variant) {
        this.notifier = notifier;
        this.eventFactory = eventFactory;
        this.variant = variant;
    }
}
