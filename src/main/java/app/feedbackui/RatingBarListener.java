/*
 * Copies each change of the bar, truncated to an int, into the D field of the holder that the
 * dialog also gives to its submit listener; a rating of 3.5 stores 3.
 */
package app.feedbackui;

import Xjd.Q_2;

import android.widget.RatingBar;

public final class RatingBarListener implements RatingBar.OnRatingBarChangeListener {
    public final Q_2 dialog;

    public RatingBarListener(Q_2 holder) {
        this.dialog = holder;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        Rsw.bCiTKN_2<Object>[] properties = RatingDialog.bindingProperties;
        this.dialog.D = (int) ratingBar.getRating();
    }
}
