// Stand-in for the ads SDK's internal wiring (not served): a provider whose delegate is set after it is handed out.
package core;

import app.ads.core.ValueProvider;

public final class DelegateProvider implements ValueProvider {
    public ValueProvider delegate;

    @Override
    public final Object get() {
        return delegate.get();
    }
}
