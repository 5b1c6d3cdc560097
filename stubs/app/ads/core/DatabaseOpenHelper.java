// Stand-in for the ads SDK's offline signals database helper (not served): holds its context; opens nothing.
package app.ads.core;

import android.content.Context;

public final class DatabaseOpenHelper {
    public final Context context;

    public DatabaseOpenHelper(Context context) {
        this.context = context;
    }
}
