/*
 * Handles a finished rating for SettingsActivity. It first stores TRUE through isRatePref on the
 * activity's preferences object. For a rating above 4 it then starts an intent whose URI ends with
 * the app's package name. For anything lower it opens a page through FeedbackActivity's launcher
 * instead.
 */
package app.feedbackui;

import android.content.Intent;
import android.net.Uri;

import app.fonts.FontProvider;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

public final class RatingResultListener implements RatingDialog.RatingCallback {
    public final SettingsActivity host;

    public RatingResultListener(SettingsActivity settingsActivity) {
        this.host = settingsActivity;
    }

    @Override
    public final void onRated(int rating) {
        SettingsActivity settingsActivity = this.host;
        FastMelbeNexPreferences fastMelbeNexPreferences = settingsActivity.preferences;
        fastMelbeNexPreferences.getClass();
        Rsw.bCiTKN_2<Object>[] propertyKeys = FastMelbeNexPreferences.propertyKeys;
        // Index 5 of the property keys is the descriptor passed with this write; the flag is
        // stored before either branch, whatever the rating.
        Rsw.bCiTKN_2<Object> ratedProperty = propertyKeys[5];
        Boolean bool = Boolean.TRUE;
        FastMelbeNexPreferences.isRatePref.setValue(fastMelbeNexPreferences, ratedProperty, bool);
        // The rating is an int, so only 5 or more takes the intent branch; a rating of 4 goes to
        // the feedback page.
        if (rating > 4) {
            settingsActivity.startActivity(new Intent().setAction(FontProvider.decodeBase64Text("")).setData(Uri.parse(FontProvider.decodeBase64Text("") + settingsActivity.getApplicationContext().getPackageName())));
            return;
        }
        String decodeBase64Text = FontProvider.decodeBase64Text("");
        FeedbackActivity.IntentLauncher intentLauncher = FeedbackActivity.launcher;
        intentLauncher.getClass();
        FeedbackActivity.IntentLauncher.openPage(settingsActivity, decodeBase64Text);
    }
}
