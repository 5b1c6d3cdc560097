/*
 * Holds the settings screen's views as public final fields, filled once from the constructor. The
 * constructor checks nothing and stores nulls as given, so a missing view only shows up when a
 * field is read.
 */
package databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of activity_settings that SettingsActivity uses. The constructor takes them in the
 * order SettingsActivity passes them.
 */
public final class ActivitySettingsBinding {
    public final ConstraintLayout root;
    public final TextView appReviewButton;
    public final ImageButton backButton;
    public final View line1;
    public final View line2;
    public final View line3;
    public final View line4;
    public final View line5;
    public final RecyclerView otherAppsRecycler;
    public final TextView privacyPolicyButton;

    /**
     * The five View arguments line1 to line5 come in a row and share one type. The compiler cannot
     * catch a mix-up among them; their order can only be checked against the call site.
     */
    public ActivitySettingsBinding(ConstraintLayout root, TextView appReviewButton, ImageButton backButton,
            View line1, View line2, View line3, View line4, View line5, RecyclerView otherAppsRecycler,
            TextView privacyPolicyButton) {
        this.root = root;
        this.appReviewButton = appReviewButton;
        this.backButton = backButton;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.otherAppsRecycler = otherAppsRecycler;
        this.privacyPolicyButton = privacyPolicyButton;
    }
}
