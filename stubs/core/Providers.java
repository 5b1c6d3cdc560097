// Stand-in for the ads SDK's internal wiring (not served): wraps providers to be asked once, or lazily.
package core;

import app.ads.core.CachedProviders;
import app.ads.core.LazyValue;
import app.ads.core.ValueProvider;

public final class Providers {
    public static ValueProvider cached(ValueProvider source) {
        return CachedProviders.cache(source);
    }

    public static LazyValue lazy(ValueProvider source) {
        return new LazyValue(source);
    }
}
