// Stand-in for the ads SDK's ad manager (not served): answers a load on the main thread with a blank ad.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import app.ads.core.AdapterCreator;
import app.ads.core.AppOpenLoadRelay;
import app.ads.core.MainThread;

/** The remote side of the SDK; its calls declare RemoteException as the SDK's binder calls do. */
public final class AdManager {
    public AppOpenLoadRelay loadCallback;

    /** A blank ad has no orientation to apply. */
    public void setAppOpenAdOptions(AppOpenAdOptions options) throws RemoteException {
    }

    public void setLoadCallback(AppOpenLoadRelay loadCallback) throws RemoteException {
        this.loadCallback = loadCallback;
    }

    public void loadAd(InternalAdRequest request) throws RemoteException {
        AppOpenLoadRelay callback = this.loadCallback;
        if (callback != null) {
            MainThread.handler.post(callback::deliver);
        }
    }

    /** MobileAdsSettingManager.initialize tells the app's listeners itself, so the relay is not needed here. */
    public void setInitializationListener(InitializationRelay listener) throws RemoteException {
    }

    /** Nothing is fetched, so no adapters are made. */
    public void setAdapterCreator(AdapterCreator adapterCreator) throws RemoteException {
    }
}
