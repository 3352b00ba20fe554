/*
 * Copies each frame of a ValueAnimator into the view model's progress LiveData, so observers see
 * the animated integer as it changes.
 */
package app.consent;

import android.animation.ValueAnimator;

import animators.AnimatorUpdateBase;
import app.fonts.FontProvider;
import checks.Preconditions;

public final class ProgressUpdateListener extends AnimatorUpdateBase {
    public final ProgressViewModel host;

    public ProgressUpdateListener(ProgressViewModel progressViewModel, ValueAnimator valueAnimator) {
        super(valueAnimator);
        this.host = progressViewModel;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        super.onAnimationUpdate(valueAnimator);
        androidx.lifecycle.MutableLiveData<Integer> progressData = this.host.progress;
        Object animatedValue = valueAnimator.getAnimatedValue();
        // The animator must produce Integer values, since a null fails this check and a
        // non-Integer fails the cast.
        Preconditions.checkNotNull(animatedValue, FontProvider.decodeBase64Text(""));
        progressData.setValue((Integer) animatedValue);
    }
}
