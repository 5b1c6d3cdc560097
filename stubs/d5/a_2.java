// Stand-in for the rating-prompt library's settings singleton (not served): holds what the app sets on it.
package d5;

import android.content.Context;

public final class a_2 {
    public static volatile a_2 g;

    /** The application's context, whose "android_rate_pref_file" preferences keep the state. */
    public final Context a;
    public final e_2 b = new e_2();
    /** Days from install before the prompt. */
    public int c;
    /** Launches before the prompt. */
    public int d;
    /** Days from a "remind later" click before the prompt shows again. */
    public int e;
    /** Shows the prompt regardless of the conditions. */
    public boolean f;

    public a_2(Context context) {
        // The singleton outlives the activity that creates it.
        this.a = context.getApplicationContext();
    }
}
