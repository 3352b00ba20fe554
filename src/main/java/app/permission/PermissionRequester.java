/*
 * Turns a storage-permission check into a suspending call. The constructor registers a
 * StoragePermissionContract launcher whose result callback resumes whatever continuation sits in
 * pending. checkPermission answers true at once when permission is already held. Otherwise it
 * stores a new cancellable continuation in pending, launches the request and suspends until that
 * callback resumes it with the granted flag.
 */
package app.permission;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

import app.storage.StoragePermissionContract;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class PermissionRequester {
    public enum Permission { Storage }

    public final Permission[] permissions;
    public final ActivityResultLauncher<Object> launcher;
    public CancellableContinuationImpl<Object> pending;

    public PermissionRequester(ComponentActivity activity, Permission[] permissions, Object callback, int defaults) {
        this.permissions = permissions;
        // registerForActivityResult must run before the activity reaches STARTED, so this object
        // has to be built while the activity is being created.
        this.launcher = activity.registerForActivityResult(new StoragePermissionContract(), granted -> {
            CancellableContinuationImpl<Object> cont = this.pending;
            // pending is cleared before resuming, so a second result with no request outstanding
            // finds null and is dropped.
            this.pending = null;
            if (cont != null) {
                cont.resumeWith(granted);
            }
        });
    }

    public final Object checkPermission(Context context, Continuation<? super Boolean> continuation) {
        if (StoragePermissionContract.hasStoragePermission(context)) {
            return Boolean.TRUE;
        }
        CancellableContinuationImpl<Object> cont = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted((Continuation) continuation), 1);
        cont.initCancellability();
        this.pending = cont;
        this.launcher.launch(Boolean.TRUE);
        return cont.getResult();
    }
}
