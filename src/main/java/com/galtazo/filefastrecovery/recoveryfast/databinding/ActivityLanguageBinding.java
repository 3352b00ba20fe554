/*
 * Holds the language screen's container, back button, list and three labels. It looks up one more
 * view, guideImage, by id under the computed root.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.galtazo.filefastrecovery.recoveryfast.R;
import androidx.viewbinding.ViewBinding;

public final class ActivityLanguageBinding implements ViewBinding {
    public final FrameLayout frameLayout;
    public final AppCompatImageView backButton;
    public final RecyclerView languageList;
    public final AppCompatTextView firstLabel;
    public final AppCompatTextView secondLabel;
    public final AppCompatTextView thirdLabel;
    public final LinearLayoutCompat guideImage;

    public ActivityLanguageBinding(FrameLayout frameLayout, AppCompatImageView backButton, RecyclerView languageList,
            AppCompatTextView firstLabel, AppCompatTextView secondLabel, AppCompatTextView thirdLabel) {
        this.frameLayout = frameLayout;
        this.backButton = backButton;
        this.languageList = languageList;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        // The lookup happens once, in the constructor, and searches only under the root found from
        // frameLayout, so that view must already be in its hierarchy. findViewById returns null
        // when content_box is absent. The generic result is cast to LinearLayoutCompat, so a view
        // of another type fails with ClassCastException.
        this.guideImage = BindingRoots.of(frameLayout).findViewById(R.id.content_box);
    }

    @Override
    public View getRoot() {
        // Unlike guideImage, the root is recomputed on each call.
        return BindingRoots.of(frameLayout);
    }
}
