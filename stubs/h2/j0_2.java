// Stand-in for the ads SDK's ad manager (not served): answers a load on the main thread with a blank ad.
package h2;

import android.os.RemoteException;

import app.ads.core.k90;
import app.ads.core.mm;
import app.ads.core.v00;

/** The remote side of the SDK; its calls declare RemoteException as the SDK's binder calls do. */
public final class j0_2 {
    public mm loadCallback;

    /** A blank ad has no orientation to apply. */
    public void U2(d4_2 options) throws RemoteException {
    }

    public void s1(mm loadCallback) throws RemoteException {
        this.loadCallback = loadCallback;
    }

    public void L2(g2_2 request) throws RemoteException {
        mm callback = this.loadCallback;
        if (callback != null) {
            k90.b.post(callback::a);
        }
    }

    /** p2_2.d tells the app's listeners itself, so the relay is not needed here. */
    public void s2(o2_2 listener) throws RemoteException {
    }

    /** Nothing is fetched, so no adapters are made. */
    public void S3(v00 adapterCreator) throws RemoteException {
    }
}
