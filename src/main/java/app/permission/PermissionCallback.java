/*
 * Receives the Boolean result of an activity-result request; the constructor keeps no reference to
 * its activity, and onActivityResult takes no action on the result.
 */
package app.permission;

import android.app.Activity;

import androidx.activity.result.ActivityResultCallback;

/** Result of the notification-permission request launched on the first activity. */
public final class PermissionCallback implements ActivityResultCallback<Boolean> {
    public PermissionCallback(Activity activity) {
    }

    @Override
    public final void onActivityResult(Boolean result) {
    }
}
