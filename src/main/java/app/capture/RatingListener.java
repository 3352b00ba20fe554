/*
 * Handles the star count chosen in the rating dialog shown by RecoverSucceedFragment. It first
 * stores that the user has rated. It then sends ratings above 4 to an external page built from the
 * app's package name, and all other ratings to the in-app feedback page.
 */
package app.capture;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.feedbackui.FeedbackActivity;
import app.feedbackui.RatingDialog;
import app.fonts.FontProvider;
import reflect.PropertyRef;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

public final class RatingListener implements RatingDialog.RatingCallback {
    public final RecoverSucceedFragment fragment;

    public RatingListener(RecoverSucceedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRated(int stars) {
        RecoverSucceedFragment fragment = this.fragment;
        FastMelbeNexPreferences prefs = fragment.preferences;
        prefs.getClass();
        // Index 5 is the key RecoverSucceedFragment reads before offering the dialog, so setting
        // it true here stops further prompts.
        PropertyRef<Object> ratedKey = FastMelbeNexPreferences.propertyKeys[5];
        FastMelbeNexPreferences.isRatePref.setValue(prefs, ratedKey, Boolean.TRUE);
        // High ratings go to the store page, the rest to the in-app feedback page.
        if (stars > 4) {
            Intent intent = new Intent().setAction(FontProvider.decodeBase64Text(""));
            // The data URI is a fixed prefix followed by this app's package name, taken from the
            // fragment's context when it has one.
            StringBuilder builder = new StringBuilder()
                    .append(FontProvider.decodeBase64Text(""));
            Context context = fragment.getContext();
            fragment.startActivity(intent.setData(Uri.parse(builder.append(context != null ? context.getPackageName() : null)
                    .toString())));
        } else {
            FeedbackActivity.IntentLauncher launcher = FeedbackActivity.launcher;
            // requireContext throws IllegalStateException when the fragment has no context, unlike
            // the nullable getContext in the other branch.
            Context context = fragment.requireContext();
            String page = FontProvider.decodeBase64Text("");
            launcher.getClass();
            FeedbackActivity.IntentLauncher.openPage(context, page);
        }
    }
}
