// Stand-in for the ads SDK's internal wiring (not served): a provider that builds its value from other providers.
package app.ads.core;

public interface ValueFactory extends ValueProvider {
}
