// Stand-in for the ads SDK's signals (not served): a deferred signal call that yields nothing.
package app.ads.core;

import java.util.concurrent.Callable;

public final class DeferredCallable implements Callable<Object> {
    public final DeferredTaskProvider owner;
    public final int index;

    public DeferredCallable(DeferredTaskProvider owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object call() {
        return null;
    }
}
