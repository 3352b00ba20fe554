/*
 * The click's effect depends on kind, and only kind 2 acts.
 */
package listeners;

import android.view.View;

import app.notify.NotifyPermissionDialog;

public final class PermissionDismissClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public PermissionDismissClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // For kind 2, target must be a NotifyPermissionDialog or the cast throws; any other kind
        // makes the click do nothing.
        if (kind == 2) {
            ((NotifyPermissionDialog) target).rememberDismissed();
        }
    }
}
