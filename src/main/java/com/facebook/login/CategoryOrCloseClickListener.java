/*
 * One click listener is shared by three screens, and kind decides both the action and the type
 * that target is cast to. Kind 1 reports an event through a BackupFolderFragment's reporter and
 * then selects the video category. Kind 2 reports through HomeActivity and requests the backup
 * file type. Any other kind finishes target as an Activity.
 */
package com.facebook.login;

import android.app.Activity;
import android.view.View;

import app.ads5.ReportDispatcher;
import app.dialog.HomeActivity;
import app.dialog.RecoveryCategory;
import app.fonts.FontProvider;
import app.recovery.ui.BackupFolderFragment;

public final class CategoryOrCloseClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public CategoryOrCloseClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // A kind that does not match its target's class fails only at click time, with
        // ClassCastException. For example, kind 2 paired with a BackupFolderFragment fails this
        // way.
        switch (this.kind) {
            case 1: {
                BackupFolderFragment fragment = (BackupFolderFragment) this.target;
                // The report is sent before the category is selected, so the event goes out even
                // if onSourceSelected then throws.
                ReportDispatcher.dispatchInner(fragment.getReporter(), FontProvider.decodeBase64Text(""), null);
                fragment.onSourceSelected(RecoveryCategory.VIDEO);
                return;
            }
            case 2: {
                HomeActivity activity = (HomeActivity) this.target;
                ReportDispatcher.dispatchInner(activity.getReporter(), FontProvider.decodeBase64Text(""), null);
                activity.requestFileType(RecoveryCategory.BACKUP);
                return;
            }
            default:
                ((Activity) this.target).finish();
        }
    }
}
