/*
 * Holds the backup-add animation page's FrameLayout and its Lottie view. getRoot returns the
 * stored frame directly.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import android.widget.FrameLayout;
import com.airbnb.lottie.LottieAnimationView;
import androidx.viewbinding.ViewBinding;

public final class PageBackupAddLottieBinding implements ViewBinding {
    public final FrameLayout root;
    public final LottieAnimationView animationView;

    public PageBackupAddLottieBinding(FrameLayout root, LottieAnimationView animationView) {
        this.root = root;
        this.animationView = animationView;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }
}
