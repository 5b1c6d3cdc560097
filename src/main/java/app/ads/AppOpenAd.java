package app.ads;

import a2.e_2;
import a2.j_2;
import a2.p_2;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import b3.l_2;

import h2.d4_2;
import h2.f_2;
import h2.g2_2;
import h2.j0_2;
import h2.n_2;
import h2.o_2;
import h2.w3_2;
import h2.x3_2;

import app.ads.core.h90;
import app.ads.core.ir;
import app.ads.core.mm;
import app.ads.core.q90;
import app.ads.core.rs;
import app.ads.core.v00;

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
            e_2 request,
            LoadCallback loadCallback) {
        if (context == null) {
            throw new NullPointerException("Context cannot be null.");
        }
        if (adUnitId == null) {
            throw new NullPointerException("adUnitId cannot be null.");
        }
        l_2.b("#008 Must be called on the main UI thread.");
        ir.b(context);
        // Only when both flags are true is the load deferred to the h90.b executor; otherwise it
        // runs inline on the calling thread.
        if (((Boolean) rs.d.d()).booleanValue()) {
            if (((Boolean) o_2.d.c.a(ir.Z7)).booleanValue()) {
                h90.b.execute(new AppOpenAdLoader(context, adUnitId, request, loadCallback));
                // Returning here keeps the inline path below from starting a second load.
                return;
            }
        }
        g2_2 internalRequest = request.a;
        try {
            j0_2 adManager = (j0_2) new f_2(n_2.f.b, context,
                    x3_2.c(), adUnitId, new v00()).d(context, false);
            // Orientation 1 is the value AppOpenAdLoader always uses, so both paths build the same
            // options.
            d4_2 appOpenAdOptions = new d4_2(1);
            // With a null manager nothing is loaded and loadCallback is never handed on.
            if (adManager != null) {
                adManager.U2(appOpenAdOptions);
                adManager.s1(new mm(loadCallback, adUnitId));
                adManager.L2(w3_2.a(context, internalRequest));
            }
        } catch (RemoteException e) {
            // The RemoteException is logged and swallowed, so the caller sees neither an exception
            // nor a callback from here.
            q90.i("#007 Could not call remote method.", e);
        }
    }

    public abstract void c(Activity activity);

    public abstract p_2 a();

    /** A callback for being notified of the ad loading process. */
    public abstract static class LoadCallback extends j_2 {
    }
}
