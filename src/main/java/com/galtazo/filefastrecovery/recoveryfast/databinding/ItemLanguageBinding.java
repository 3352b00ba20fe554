/*
 * Holds one language row: its root layout, check icon and name text.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class ItemLanguageBinding implements ViewBinding {
    public final LinearLayoutCompat root;
    public final AppCompatImageView checkIcon;
    public final AppCompatTextView nameText;

    public ItemLanguageBinding(LinearLayoutCompat root, AppCompatImageView checkIcon, AppCompatTextView nameText) {
        this.root = root;
        this.checkIcon = checkIcon;
        this.nameText = nameText;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        // The stored root is returned directly, so it is the same view whether or not the row is
        // attached to a list.
        return root;
    }
}
