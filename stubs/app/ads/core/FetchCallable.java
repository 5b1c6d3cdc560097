// Stand-in for the ads SDK's signals (not served): one signal fetch that yields nothing.
package app.ads.core;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.Callable;

public final class FetchCallable implements Callable<Object> {
    public final ScheduledFetcher owner;
    public final String url;
    public final List headers;
    public final Bundle parsedParams;
    public final boolean allow3pCookies;
    public final boolean submitSensorSignals;

    public FetchCallable(ScheduledFetcher owner, String url, List headers, Bundle parsedParams, boolean allow3pCookies, boolean submitSensorSignals) {
        this.owner = owner;
        this.url = url;
        this.headers = headers;
        this.parsedParams = parsedParams;
        this.allow3pCookies = allow3pCookies;
        this.submitSensorSignals = submitSensorSignals;
    }

    @Override
    public Object call() {
        return null;
    }
}
