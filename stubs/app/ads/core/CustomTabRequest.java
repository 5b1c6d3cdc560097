// Stand-in for the ads SDK's custom-tab launch request (not served): launches the url plainly and offers its response on its responses queue.
package app.ads.core;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class CustomTabRequest {
    // The launcher offers its response here, at once, with a code that TabLaunchKt.describeError names.
    public final BlockingQueue<CustomTabResponse> responses = new LinkedBlockingQueue<>();
    // When the request was made, in milliseconds; reports are measured from it.
    public final long startedAt = System.currentTimeMillis();

    public CustomTabRequest(Context context, int orientation, String url, String adTag,
                            CustomTabStatus status) {
        Intent intent = null;
        int code;
        if (context == null) {
            code = 3;
        } else if (!(context instanceof Activity)) {
            code = 2;
        } else if (TextUtils.isEmpty(url)) {
            code = 7;
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            try {
                context.startActivity(intent);
                code = 5;
            } catch (ActivityNotFoundException ex) {
                code = 6;
            }
        }
        responses.offer(new CustomTabResponse(intent, 1, code));
    }

    // The SDK's reporting is not here, so a reported code goes nowhere.
    public void report(int code, long startedAt, Throwable error) {
    }
}
