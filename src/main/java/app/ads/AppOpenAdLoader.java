package app.ads;

import a2.e_2;

import android.content.Context;
import android.os.RemoteException;

import h2.d4_2;
import h2.f_2;
import h2.g2_2;
import h2.j0_2;
import h2.n_2;
import h2.w3_2;
import h2.x3_2;

import app.ads.core.mm;
import app.ads.core.q40;
import app.ads.core.q90;
import app.ads.core.v00;

/** AppOpenAdLoader is a deferred Runnable implementation for loading an AppOpenAd. */
public final class AppOpenAdLoader implements Runnable {

  public final AppOpenAd.LoadCallback callback;
  public final String adUnitId;
  public final e_2 adRequest;
  /**
   * Always 1, matching the inline path in AppOpenAd.load.
   */
  public final int orientation;
  public final Context context;

  /** Creates an AppOpenAdLoader object with context, adUnit, request and callback; the orientation is always 1. */
  public AppOpenAdLoader(
      Context context, String adUnit, e_2 adRequest, AppOpenAd.LoadCallback loadCallback) {
    this.context = context;
    this.adUnitId = adUnit;
    this.adRequest = adRequest;
    this.orientation = 1;
    this.callback = loadCallback;
  }

  /** Loads an app open ad in a deferred manner. */
  @Override
  public final void run() {
    // An IllegalStateException is reported through q40 under "AppOpenAd.load" instead of escaping
    // the executor thread.
    try {
      // Load the app open ad in a deferred manner.
      g2_2 internalRequest = adRequest.a;
      try {
        j0_2 adManager = (j0_2) new f_2(n_2.f.b,
                context, x3_2.c(), adUnitId, new v00()).d(context, false);
        d4_2 appOpenAdOptions = new d4_2(orientation);
        // With a null manager nothing is loaded and the callback is never handed on.
        if (adManager != null) {
          adManager.U2(appOpenAdOptions);
          adManager.s1(new mm(callback, adUnitId));
          adManager.L2(w3_2.a(context, internalRequest));
        }
      } catch (RemoteException e) {
        // Logged and swallowed, as on the inline path.
        q90.i("#007 Could not call remote method.", e);
      }
    } catch (IllegalStateException e) {
      q40.a(context).f("AppOpenAd.load", e);
    }
  }
}
