/*
 * Starts a custom-tab request and blocks the calling thread until a response arrives or the wait
 * expires. It then records the outcome in the shared static CustomTabStatus.lastOutcome and hands
 * back a response that is never null. The other two helpers stand alone: one attaches a suppressed
 * exception but skips the self case, and the other turns an integer code into a readable error
 * name.
 */
package app.tabs;

import android.content.Context;

import kotlin.internal.PlatformImplementationsKt;

import app.ads.core.CustomTabRequest;
import app.ads.core.CustomTabResponse;
import app.ads.core.CustomTabStatus;

import java.util.concurrent.TimeUnit;

public final class TabLaunchKt {

    public static CustomTabResponse awaitSession(Context context,
                                                 int orientation,
                                                 String url,
                                                 String adTag,
                                                 CustomTabStatus status) {

        CustomTabRequest request = new CustomTabRequest(context, orientation, url, adTag, status);

        // Wait up to 50 seconds for a response
        CustomTabResponse result = null;
        try {
            // poll returns null when the wait runs out, so result stays null and the caller gets
            // the default response.
            result = request.responses.poll(50000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException ex) {
            request.report(2009, request.startedAt, ex);
        }

        // This runs after a normal return and after an interruption alike, so an interrupted wait
        // calls report twice: first with 2009, then with 3004.
        request.report(3004, request.startedAt, null);

        if (result != null) {
            // CustomTabStatus.lastOutcome is left unchanged when no result arrived.
            CustomTabStatus.lastOutcome = result.code == 7 ? 3 : 2;
        }

        // Never returns null; a timeout or interruption yields new CustomTabResponse(null, 1, 1).
        return result == null ? new CustomTabResponse(null, 1, 1) : result;
    }

    public static final void addSuppressed(Throwable throwable, Throwable exception) {
        // Throwable.addSuppressed rejects an exception that suppresses itself, so the same-object
        // case is skipped.
        if (throwable != exception) {
            PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(throwable, exception);
        }

    }

    public static String describeError(int code) {

        switch (code) {
            // Java still tests the numbered cases before default, so only codes outside 2 to 8,
            // including 0, 1 and negatives, return "WRONG_EXP_SETUP".
            default:
                return "WRONG_EXP_SETUP";
            case 2:
                return "CONTEXT_NOT_AN_ACTIVITY";
            case 3:
                return "CONTEXT_NULL";
            case 4:
                return "CCT_NOT_SUPPORTED";
            case 5:
                return "CCT_READY_TO_OPEN";
            case 6:
                return "ACTIVITY_NOT_FOUND";
            case 7:
                return "EMPTY_URL";
            case 8:
                return "UNKNOWN";
        }
    }
}
