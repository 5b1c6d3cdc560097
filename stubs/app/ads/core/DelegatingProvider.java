// Stand-in for the ads SDK's internal wiring (not served): a provider whose delegate is bound after it is handed out.
package app.ads.core;

public final class DelegatingProvider implements ValueProvider {
    public ValueProvider delegate;

    @Override
    public final Object get() {
        return delegate.get();
    }
}
