// Stand-in for the ads SDK's internal wiring (not served): reads the transaction of one request module.
package app.ads.core;

public final class TransactionAccessor {
    public final AdRequestModule requestModule;

    public TransactionAccessor(AdRequestModule requestModule) {
        this.requestModule = requestModule;
    }
}
