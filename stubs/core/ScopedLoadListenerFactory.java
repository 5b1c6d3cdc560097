// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs.
package core;

import app.ads.core.ComponentScope;
import app.ads.core.ValueProvider;

public final class ScopedLoadListenerFactory {
    public final ComponentScope scope;
    public final ValueProvider loadCompletionProvider;

    public ScopedLoadListenerFactory(ComponentScope scope, ValueProvider loadCompletionProvider) {
        this.scope = scope;
        this.loadCompletionProvider = loadCompletionProvider;
    }
}
