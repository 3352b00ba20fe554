/*
 * Animation-update listener base that keeps its animator for subclasses. The default
 * onAnimationUpdate does nothing, so subclasses override it to react to frames.
 */
package animators;

import android.animation.ValueAnimator;

public abstract class AnimatorUpdateBase implements ValueAnimator.AnimatorUpdateListener {
    public final ValueAnimator animator;

    public AnimatorUpdateBase(ValueAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
    }
}
