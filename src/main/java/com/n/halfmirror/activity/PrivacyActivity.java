/*
 * Shows the privacy policy screen from a lazily built view binding. The binding inflates the
 * layout and checks that three required views exist, and onCreate installs its root as the content
 * view and wires the back button to a close listener.
 */
package com.n.halfmirror.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.n.halfmirror.R;

import databinding.ActivityPrivacyBinding;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.ClosePrivacyClickListener;

public final class PrivacyActivity extends AppCompatActivity {
    // Inflated on first use; fails if a required view is missing from the layout
    public final kotlin.Lazy binding = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public final ActivityPrivacyBinding invoke() {
            // The id is set just before each lookup, so when a view is missing, the thrown message
            // names the first one absent.
            LayoutInflater inflater = getLayoutInflater();
            // The layout is inflated without a parent, and its root must be a ConstraintLayout
            // because it is cast to one when the binding is built.
            View root = inflater.inflate(R.layout.activity_privacy, null, false);

            int id = R.id.back_button;
            ImageButton backButton = ViewBindings.findChildViewById(root, R.id.back_button);
            if (backButton != null) {
                id = R.id.header;
                // The header and the policy text are only checked for presence; the binding keeps
                // just the root and the back button.
                if (((ConstraintLayout) ViewBindings.findChildViewById(root, R.id.header)) != null) {
                    id = R.id.privacy_policy_text;
                    if (((TextView) ViewBindings.findChildViewById(root, R.id.privacy_policy_text)) != null) {
                        return new ActivityPrivacyBinding((ConstraintLayout) root, backButton);
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }
    });

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first getValue here triggers inflation, so a missing view surfaces as a
        // NullPointerException from onCreate.
        setContentView(((ActivityPrivacyBinding)binding.getValue()).root);

        ((ActivityPrivacyBinding)binding.getValue()).backButton.setOnClickListener(new ClosePrivacyClickListener(this));
    }
}
