/*
 * Builds the settings screen from a lazily inflated binding that checks fifteen required child
 * views and keeps nine of them alongside the root. The binding is created on first access and then
 * shared by every later getBinding call. If any view is missing, creation stops with a
 * NullPointerException that names that view's resource. onCreate installs the root as the content
 * view and attaches click handlers to the back, review and privacy policy buttons, plus an adapter
 * for the other-apps list.
 */
package com.n.halfmirror.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.n.halfmirror.R;

import adapter.OtherAppsAdapter;

import databinding.ActivitySettingsBinding;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.CloseSettingsClickListener;
import app.ui.ShareAppClickListener;
import app.ui.OpenPrivacyClickListener;

public final class SettingsActivity extends AppCompatActivity {
    // Inflated on first use; fails if a required view is missing from the layout
    public final kotlin.Lazy binding = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public final ActivitySettingsBinding invoke() {
            LayoutInflater inflater = getLayoutInflater();
            // The layout is inflated without a parent, and its root must be a ConstraintLayout
            // because it is cast to one when the binding is built.
            View root = inflater.inflate(R.layout.activity_settings, null, false);

            // id always holds the resource about to be looked up, so the throw at the end reports
            // exactly the first lookup that failed. For example, if line3 is absent, id is still
            // R.id.line3 when the nested checks fall through.
            int id = R.id.app_review_button;
            TextView appReviewButton = ViewBindings.findChildViewById(root, R.id.app_review_button);
            if (appReviewButton != null) {
                id = R.id.back_button;
                ImageButton backButton = ViewBindings.findChildViewById(root, R.id.back_button);
                if (backButton != null) {
                    id = R.id.header;
                    // The header, the three no-ads views, the other-apps title and the purchased
                    // icon are checked only for presence and are never passed into the binding.
                    if (((ConstraintLayout) ViewBindings.findChildViewById(root, R.id.header)) != null) {
                        id = R.id.line1;
                        View line1 = ViewBindings.findChildViewById(root, R.id.line1);
                        if (line1 != null) {
                            id = R.id.line2;
                            View line2 = ViewBindings.findChildViewById(root, R.id.line2);
                            if (line2 != null) {
                                id = R.id.line3;
                                View line3 = ViewBindings.findChildViewById(root, R.id.line3);
                                if (line3 != null) {
                                    id = R.id.line4;
                                    View line4 = ViewBindings.findChildViewById(root, R.id.line4);
                                    if (line4 != null) {
                                        id = R.id.line5;
                                        View line5 = ViewBindings.findChildViewById(root, R.id.line5);
                                        if (line5 != null) {
                                            id = R.id.no_ads_button;
                                            if (((TextView) ViewBindings.findChildViewById(root, R.id.no_ads_button)) != null) {
                                                id = R.id.no_ads_next_image;
                                                if (((ImageView) ViewBindings.findChildViewById(root, R.id.no_ads_next_image)) != null) {
                                                    id = R.id.no_ads_price;
                                                    if (((TextView) ViewBindings.findChildViewById(root, R.id.no_ads_price)) != null) {
                                                        id = R.id.other_apps_recycler;
                                                        // This view is kept as a RecyclerView so that
                                                        // onCreate can give it an adapter without a cast.
                                                        RecyclerView otherAppsRecycler = ViewBindings.findChildViewById(root, R.id.other_apps_recycler);
                                                        if (otherAppsRecycler != null) {
                                                            id = R.id.other_apps_title;
                                                            if (((TextView) ViewBindings.findChildViewById(root, R.id.other_apps_title)) != null) {
                                                                id = R.id.privacy_policy_button;
                                                                TextView privacyPolicyButton = ViewBindings.findChildViewById(root, R.id.privacy_policy_button);
                                                                if (privacyPolicyButton != null) {
                                                                    id = R.id.purchased_icon;
                                                                    if (((ImageView) ViewBindings.findChildViewById(root, R.id.purchased_icon)) != null) {
                                                                        // The argument order must match the binding
                                                                        // constructor: root, review button, back button,
                                                                        // line1 to line5, recycler, then the privacy button.
                                                                        return new ActivitySettingsBinding(
                                                                            (ConstraintLayout) root,
                                                                            appReviewButton,
                                                                            backButton,
                                                                            line1,
                                                                            line2,
                                                                            line3,
                                                                            line4,
                                                                            line5,
                                                                            otherAppsRecycler,
                                                                            privacyPolicyButton
                                                                        );
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This is reached only when a lookup returned null. getResourceName turns the numeric
            // id into its resource name for the message.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }
    });

    /**
     * Every call reads the same Lazy, so only the first call inflates the layout and later calls
     * return the cached binding.
     */
    public final ActivitySettingsBinding getBinding() {
        return (ActivitySettingsBinding)binding.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first getBinding call happens here, so inflation and all fifteen view checks run
        // inside onCreate, before any listener is attached.
        setContentView(getBinding().root);

        // Each listener is handed this activity so that it can act on the screen when clicked.
        getBinding().backButton.setOnClickListener(new CloseSettingsClickListener(this));
        getBinding().appReviewButton.setOnClickListener(new ShareAppClickListener(this));
        getBinding().privacyPolicyButton.setOnClickListener(new OpenPrivacyClickListener(this));
        // A new OtherAppsAdapter is built with no arguments on every onCreate, so a recreated
        // activity also gets a fresh list adapter.
        getBinding().otherAppsRecycler.setAdapter(new OtherAppsAdapter());
    }
}
