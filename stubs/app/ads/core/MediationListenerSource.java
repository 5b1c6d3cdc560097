// Stand-in for the ads SDK's internal wiring (not served): holds the inputs of the mediation listener.
package app.ads.core;

public final class MediationListenerSource {
    public final ValueProvider contextHolder;
    public final ValueProvider requestParams;

    public MediationListenerSource(ValueProvider contextHolder, ValueProvider requestParams) {
        this.contextHolder = contextHolder;
        this.requestParams = requestParams;
    }
}
