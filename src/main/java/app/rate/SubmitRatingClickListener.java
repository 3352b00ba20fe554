/*
 * On a click, passes the D value of the held Q_2 to the dialog's onRated callback and then
 * dismisses the RatingDialog. The callback therefore runs while the dialog is still showing.
 */
package app.rate;

import android.view.View;

import app.feedbackui.RatingDialog;

import Xjd.Q_2;

public final class SubmitRatingClickListener implements View.OnClickListener {
    public final Q_2 rating;
    public final int kind;
    public final RatingDialog dialog;

    public SubmitRatingClickListener(Q_2 rating, int kind, RatingDialog dialog) {
        this.rating = rating;
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.callback.onRated(this.rating.D);
        this.dialog.dismiss();
    }
}
