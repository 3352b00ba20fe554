package app.permission;

import android.app.Activity;

import androidx.activity.result.ActivityResultCallback;

/** Result of the notification-permission request launched on the first activity. */
public final class PermissionCallback implements ActivityResultCallback<Boolean> {
    public final Activity activity;
    public Boolean granted;

    public PermissionCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Boolean result) {
        this.granted = result;
    }
}
