// Stand-in for the ads SDK's custom-tab launch request (not served): holds the queue its response arrives on.
package app.ads.core;

import android.content.Context;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class mt1 {
    // The launcher offers its response here; nothing launches in this stand-in.
    public final BlockingQueue<nu1> d = new LinkedBlockingQueue<>();
    // When the request was made, in milliseconds; reports are measured from it.
    public final long g = System.currentTimeMillis();

    public mt1(Context context, int orientation, String url, String adTag, ht1 status) {
    }

    // The SDK's reporting is not here, so a reported code goes nowhere.
    public void b(int code, long startedAt, Throwable error) {
    }
}
