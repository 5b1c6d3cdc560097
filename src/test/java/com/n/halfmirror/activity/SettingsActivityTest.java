/*
 * Robolectric tests that drive the settings screen by clicking its views and reading back the
 * intents it starts. The first test builds SettingsActivity, lays out its window so the app list
 * has rows, and then clicks the review button, one list row, the privacy button and finally back.
 * ShadowActivity keeps the started intents in a queue, so each check takes the intent from the
 * click just before it. The privacy screen is then built by hand from the intent it was sent, and
 * its text and back button are checked. The second test leaves only a web browser to answer links
 * and checks that the review button falls back to a web URI.
 */
package com.n.halfmirror.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.n.halfmirror.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * RobolectricTestRunner runs the Android framework on the JVM, so activities can be built, laid
 * out and clicked without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void settingsButtonsOpenStorePagesAndPrivacyScreenAndBackCloses() {
        // setup() takes the activity from creation through to resumed and visible, so its click
        // listeners are in place before the first click.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // getNextStartedActivity pops the recorded intents oldest first and gives null when the
        // queue is empty.
        ShadowActivity shadow = shadowOf(settings);
        // RecyclerView makes its child rows only during layout, so without this call getChildCount
        // below would be 0.
        layOut(settings);

        settings.findViewById(R.id.app_review_button).performClick();
        Intent review = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, review.getAction());
        // The first try uses the market: scheme with the app's own package id; the second test
        // covers the case where nothing handles that scheme.
        assertEquals(Uri.parse("market://details?id=" + settings.getPackageName()), review.getData());

        // Every sample app is listed, and a tap opens that app's store page.
        String[] names = settings.getResources().getStringArray(R.array.other_apps_names);
        String[] packageNames = settings.getResources().getStringArray(R.array.other_apps_packages);
        RecyclerView list = settings.findViewById(R.id.other_apps_recycler);
        // getChildCount counts only rows that are attached, so this check holds only while every
        // entry fits in the 720 by 1280 window.
        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++) {
            // The cast assumes that each row view is itself the TextView that holds the name.
            assertEquals(names[i], ((TextView) list.getChildAt(i)).getText().toString());
        }
        // Index 1 needs at least two entries in the arrays; with one entry, getChildAt(1) gives
        // null and the click throws NullPointerException.
        list.getChildAt(1).performClick();
        assertEquals(Uri.parse("market://details?id=" + packageNames[1]), shadow.getNextStartedActivity().getData());

        settings.findViewById(R.id.privacy_policy_button).performClick();
        Intent privacyIntent = shadow.getNextStartedActivity();
        // Robolectric records the started intent but does not launch it, so only the explicit
        // target class is checked here.
        assertEquals(PrivacyActivity.class.getName(), privacyIntent.getComponent().getClassName());

        // Building from privacyIntent hands PrivacyActivity the same intent that settings sent.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup().get();
        layOut(privacy);
        TextView policy = privacy.findViewById(R.id.privacy_policy_text);
        assertTrue(policy.isShown());
        assertEquals(privacy.getString(R.string.privacy_policy_text), policy.getText().toString());
        privacy.findViewById(R.id.back_button).performClick();
        // Back is expected to call finish(), which makes isFinishing() true.
        assertTrue(privacy.isFinishing());

        // This is checked first, to show that opening and closing the privacy screen left settings
        // running.
        assertFalse(settings.isFinishing());
        settings.findViewById(R.id.back_button).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void storePageOpensOnTheWebWhereNoStoreAppAnswers() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Only a browser answers: nothing handles market:// links.
        shadowOf(settings.getApplication()).checkActivities(true);
        Uri webPage = Uri.parse("https://play.google.com/store/apps/details?id=" + settings.getPackageName());
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.BrowserActivity");
        IntentFilter webLinks = new IntentFilter(Intent.ACTION_VIEW);
        // startActivity resolves implicit intents only against filters that carry
        // CATEGORY_DEFAULT, so without it the browser would not match either link.
        webLinks.addCategory(Intent.CATEGORY_DEFAULT);
        webLinks.addDataScheme("https");
        // The browser activity is registered first, and the filter for it is added after.
        shadowOf(settings.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(settings.getPackageManager()).addIntentFilterForActivity(browser, webLinks);

        settings.findViewById(R.id.app_review_button).performClick();

        // The refused market: start is not queued, so the next recorded intent is the web
        // fallback.
        assertEquals(webPage, shadowOf(settings).getNextStartedActivity().getData());
    }

    /** Lays the window out at phone size, so the list has made its rows. */
    private static void layOut(android.app.Activity activity) {
        // The decor view is the window's root, so measuring it sizes the whole view tree.
        View root = activity.getWindow().getDecorView();
        // EXACTLY specs force a 720 by 1280 size whatever the views ask for; measuring has to come
        // before layout.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        // Layout uses the same bounds as the measure above; this is the pass in which the
        // RecyclerView makes its rows.
        root.layout(0, 0, 720, 1280);
    }
}
