/*
 * Holds the privacy screen's root layout and its back button, both stored exactly as the
 * constructor receives them.
 */
package databinding;

import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The views of activity_privacy that PrivacyActivity uses. */
public final class ActivityPrivacyBinding {
    public final ConstraintLayout root;
    public final ImageButton backButton;

    public ActivityPrivacyBinding(ConstraintLayout root, ImageButton backButton) {
        this.root = root;
        this.backButton = backButton;
    }
}
