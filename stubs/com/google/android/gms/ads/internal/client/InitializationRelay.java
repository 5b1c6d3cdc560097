// Stand-in for the ads SDK's initialization relay (not served): holds the manager it reports to.
package com.google.android.gms.ads.internal.client;

public final class InitializationRelay {
    public final MobileAdsSettingManager manager;

    public InitializationRelay(MobileAdsSettingManager manager) {
        this.manager = manager;
    }
}
