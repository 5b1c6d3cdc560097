// Stand-in for the ads SDK's signals (not served): a numbered signal call that yields nothing.
package app.ads.core;

import java.util.concurrent.Callable;

public final class IndexedCallable implements Callable<Object> {
    public final int index;
    public final Object owner;

    public IndexedCallable(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object call() {
        return null;
    }
}
