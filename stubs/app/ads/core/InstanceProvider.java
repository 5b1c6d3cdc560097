// Stand-in for the ads SDK's internal wiring (not served): a provider of one object.
package app.ads.core;

public interface InstanceProvider extends ValueProvider {
    Object get();
}
