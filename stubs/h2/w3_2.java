// Stand-in for the ads SDK's request parceler (not served): passes the request on as it is.
package h2;

import android.content.Context;

public final class w3_2 {
    public static g2_2 a(Context context, g2_2 request) {
        return request;
    }
}
