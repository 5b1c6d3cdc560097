/*
 * Loads the saved interstitial ad count and the ads-disabled flag once, when built from the main
 * activity, and keeps the preferences handle for later reads or writes.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

import com.n.halfmirror.activity.MainActivity;

public final class AdPreferences {
    /**
     * Assigning this field does not store it; only the constructor reads the saved value.
     */
    public int adCounter;
    public boolean adsDisabled;
    public final SharedPreferences preferences;

    public AdPreferences(MainActivity mainActivity) {
        // The file name and keys must match wherever these values are written.
        SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("DataStore", Context.MODE_PRIVATE);
        this.preferences = sharedPreferences;
        // Starts at 0 when no count has been saved yet.
        this.adCounter = sharedPreferences.getInt("interstitial_ad_number", 0);
        // Defaults to false, so ads stay enabled until the flag is saved.
        this.adsDisabled = sharedPreferences.getBoolean("no_ads_flag", false);
    }
}
