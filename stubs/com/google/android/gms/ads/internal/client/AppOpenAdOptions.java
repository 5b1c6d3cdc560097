// Stand-in for the ads SDK's app-open ad options (not served): holds the orientation.
package com.google.android.gms.ads.internal.client;

public final class AppOpenAdOptions {
    public final int orientation;

    public AppOpenAdOptions(int orientation) {
        this.orientation = orientation;
    }
}
