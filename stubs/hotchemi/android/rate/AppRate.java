// Stand-in for the rating-prompt library's settings singleton (served, but its fields, which MainActivity reads, are private): holds what the app sets on it.
package hotchemi.android.rate;

import android.content.Context;

/**
 * Unset ints stay 0 here; the library starts installDate and launchTimes at 10 and remindInterval
 * at 1.
 */
public final class AppRate {
    public static volatile AppRate singleton;

    /** The application's context, whose "android_rate_pref_file" preferences keep the state. */
    public final Context context;
    public final DialogOptions options = new DialogOptions();
    /** Days from install before the prompt. */
    public int installDate;
    /** Launches before the prompt. */
    public int launchTimes;
    /** Days from a "remind later" click before the prompt shows again. */
    public int remindInterval;
    /** Shows the prompt regardless of the conditions. */
    public boolean isDebug;

    public AppRate(Context context) {
        // The singleton outlives the activity that creates it.
        this.context = context.getApplicationContext();
    }
}
