// Stand-in for the ads SDK's internal wiring (not served): builds a set provider around one single provider.
package core;

import java.util.List;

import app.ads.core.ValueProvider;

public final class SetProviders {
    /** Adds provider to target and returns the set of items and collections. */
    public static SetProvider withSingle(List target, ValueProvider provider, List items, List collections) {
        target.add(provider);
        return new SetProvider(items, collections);
    }
}
