// Stand-in for the ads SDK's internal wiring (not served): a provider whose target is bound after it is handed out.
package app.ads.core;

public final class DeferredProvider implements InstanceProvider {
    public InstanceProvider target;

    @Override
    public final Object get() {
        return target.get();
    }
}
