// Stand-in for the ads SDK's signals (not served): a service signal call that yields nothing.
package app.ads.core;

import java.util.concurrent.Callable;

public enum ServiceCall implements Callable<Object> {
    INSTANCE;

    @Override
    public Object call() {
        return null;
    }
}
