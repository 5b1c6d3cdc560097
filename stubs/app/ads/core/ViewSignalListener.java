// Stand-in for the ads SDK's internal wiring (not served): listens for view events with the signals it is built from.
package app.ads.core;

import android.content.Context;

public final class ViewSignalListener {
    public final Context context;
    public final AdServices adServices;
    public final AdResponse response;
    public final NetworkInfo networkInfo;

    public ViewSignalListener(Context context, AdServices adServices, AdResponse response, NetworkInfo networkInfo) {
        this.context = context;
        this.adServices = adServices;
        this.response = response;
        this.networkInfo = networkInfo;
    }
}
