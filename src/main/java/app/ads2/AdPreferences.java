package app.ads2;

import android.content.SharedPreferences;

import com.n.halfmirror.activity.MainActivity;

public final class AdPreferences {
    public int interstitialAdNumber;
    public boolean noAdsFlag;
    public final SharedPreferences prefs;

    public AdPreferences(MainActivity mainActivity) {
        // Mode 0 is MODE_PRIVATE; the file name and keys must match wherever these values are
        // written.
        SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("DataStore", 0);
        this.prefs = sharedPreferences;
        // Missing keys read as 0 and false.
        this.interstitialAdNumber = sharedPreferences.getInt("interstitial_ad_number", 0);
        this.noAdsFlag = sharedPreferences.getBoolean("no_ads_flag", false);
    }
}
