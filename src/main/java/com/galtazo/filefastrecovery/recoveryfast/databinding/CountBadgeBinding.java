/*
 * Holds a badge's count text. Each getRoot call climbs from that text to its layout root.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class CountBadgeBinding implements ViewBinding {
    public final TextView countText;

    public CountBadgeBinding(TextView countText) {
        this.countText = countText;
    }

    @Override
    public View getRoot() {
        return BindingRoots.of(countText);
    }
}
