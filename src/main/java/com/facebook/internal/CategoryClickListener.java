/*
 * One click listener shared by two screens. Kind 1 treats the target as a BackupFolderFragment,
 * and any other kind treats it as a HomeActivity. Each branch first reports a decoded event with
 * no lines, then selects a category.
 */
package com.facebook.internal;

import android.view.View;

import app.ads5.ReportDispatcher;
import app.dialog.HomeActivity;
import app.dialog.RecoveryCategory;
import app.fonts.FontProvider;
import app.recovery.ui.BackupFolderFragment;

public final class CategoryClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public CategoryClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Any kind other than 1 takes the HomeActivity branch, so a target of the wrong type fails
        // with a ClassCastException on click.
        if (this.kind == 1) {
            BackupFolderFragment fragment = (BackupFolderFragment) this.target;
            ReportDispatcher.dispatchInner(fragment.getReporter(), FontProvider.decodeBase64Text(""), null);
            fragment.onSourceSelected(RecoveryCategory.PHOTO);
        } else {
            HomeActivity activity = (HomeActivity) this.target;
            ReportDispatcher.dispatchInner(activity.getReporter(), FontProvider.decodeBase64Text(""), null);
            // The home screen asks for the RESTORED category rather than a media type.
            activity.requestFileType(RecoveryCategory.RESTORED);
        }
    }
}
