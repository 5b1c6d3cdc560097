package app.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.internal.client.AdManager;
import com.google.android.gms.ads.internal.client.AdManagerCreator;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.AppOpenAdOptions;
import com.google.android.gms.ads.internal.client.ClientRegistry;
import com.google.android.gms.ads.internal.client.InternalAdRequest;
import com.google.android.gms.ads.internal.client.RequestParceler;

import app.ads.core.AdLog;
import app.ads.core.AdapterCreator;
import app.ads.core.AppOpenLoadRelay;
import app.ads.core.ExceptionReporter;

/** AppOpenAdLoader is a deferred Runnable implementation for loading an AppOpenAd. */
public final class AppOpenAdLoader implements Runnable {

  public final AppOpenAd.LoadCallback callback;
  public final String adUnitId;
  public final AdRequest adRequest;
  /**
   * Always 1, matching the inline path in AppOpenAd.load.
   */
  public final int orientation;
  public final Context context;

  /** Creates an AppOpenAdLoader object with context, adUnit, request and callback; the orientation is always 1. */
  public AppOpenAdLoader(
      Context context, String adUnit, AdRequest adRequest, AppOpenAd.LoadCallback loadCallback) {
    this.context = context;
    this.adUnitId = adUnit;
    this.adRequest = adRequest;
    this.orientation = 1;
    this.callback = loadCallback;
  }

  /** Loads an app open ad in a deferred manner. */
  @Override
  public final void run() {
    // An IllegalStateException is reported through ExceptionReporter under "AppOpenAd.load" instead of escaping
    // the executor thread.
    try {
      // Load the app open ad in a deferred manner.
      InternalAdRequest internalRequest = adRequest.internalRequest;
      try {
        AdManager adManager = new AdManagerCreator(ClientRegistry.instance.adManagerFactory,
                context, AdSizeParcel.appOpen(), adUnitId, new AdapterCreator()).create(context, false);
        AppOpenAdOptions appOpenAdOptions = new AppOpenAdOptions(orientation);
        // With a null manager nothing is loaded and the callback is never handed on.
        if (adManager != null) {
          adManager.setAppOpenAdOptions(appOpenAdOptions);
          adManager.setLoadCallback(new AppOpenLoadRelay(callback, adUnitId));
          adManager.loadAd(RequestParceler.parcel(context, internalRequest));
        }
      } catch (RemoteException e) {
        // Logged and swallowed, as on the inline path.
        AdLog.warn("#007 Could not call remote method.", e);
      }
    } catch (IllegalStateException e) {
      ExceptionReporter.forContext(context).report("AppOpenAd.load", e);
    }
  }
}
