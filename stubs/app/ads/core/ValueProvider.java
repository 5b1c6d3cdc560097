// Stand-in for the ads SDK's internal wiring (not served): a provider of one value.
package app.ads.core;

public interface ValueProvider {
    Object get();
}
