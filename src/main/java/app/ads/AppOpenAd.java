package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.internal.client.AdManager;
import com.google.android.gms.ads.internal.client.AdManagerCreator;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.AppOpenAdOptions;
import com.google.android.gms.ads.internal.client.ClientRegistry;
import com.google.android.gms.ads.internal.client.ClientSingletons;
import com.google.android.gms.ads.internal.client.InternalAdRequest;
import com.google.android.gms.ads.internal.client.RequestParceler;
import com.google.android.gms.common.internal.Preconditions;

import app.ads.core.AdExecutors;
import app.ads.core.AdFlags;
import app.ads.core.AdLog;
import app.ads.core.AdapterCreator;
import app.ads.core.AppOpenLoadRelay;
import app.ads.core.BooleanSwitch;

public abstract class AppOpenAd {

    /**
     * Loads an {@link AppOpenAd}. The ad will be returned via the provided callback.
     *
     * @param context context of the application
     * @param adUnitId ad unit ID to be loaded
     * @param request ads request used to load the ad
     * @param loadCallback callback
     */
    public static void load(
            Context context,
            String adUnitId,
            AdRequest request,
            LoadCallback loadCallback) {
        if (context == null) {
            throw new NullPointerException("Context cannot be null.");
        }
        if (adUnitId == null) {
            throw new NullPointerException("adUnitId cannot be null.");
        }
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdFlags.load(context);
        // Only when both flags are true is the load deferred to AdExecutors.serial; otherwise it
        // runs inline on the calling thread.
        if (BooleanSwitch.appOpenLoadOnSerial.get()) {
            if (ClientSingletons.instance.flagValues.get(AdFlags.offThreadAppOpenLoad)) {
                AdExecutors.serial.execute(new AppOpenAdLoader(context, adUnitId, request, loadCallback));
                // Returning here keeps the inline path below from starting a second load.
                return;
            }
        }
        InternalAdRequest internalRequest = request.internalRequest;
        try {
            AdManager adManager = new AdManagerCreator(ClientRegistry.instance.adManagerFactory, context,
                    AdSizeParcel.appOpen(), adUnitId, new AdapterCreator()).create(context, false);
            // Orientation 1 is the value AppOpenAdLoader always uses, so both paths build the same
            // options.
            AppOpenAdOptions appOpenAdOptions = new AppOpenAdOptions(1);
            // With a null manager nothing is loaded and loadCallback is never handed on.
            if (adManager != null) {
                adManager.setAppOpenAdOptions(appOpenAdOptions);
                adManager.setLoadCallback(new AppOpenLoadRelay(loadCallback, adUnitId));
                adManager.loadAd(RequestParceler.parcel(context, internalRequest));
            }
        } catch (RemoteException e) {
            // The RemoteException is logged and swallowed, so the caller sees neither an exception
            // nor a callback from here.
            AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    public abstract void show(Activity activity);

    public abstract ResponseInfo getResponseInfo();

    /** A callback for being notified of the ad loading process. */
    public abstract static class LoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
