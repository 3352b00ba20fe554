/*
 * Two-step coroutine used by the backup page. At label 0 it copies a snapshot of the picked items
 * into the backup directory of the pending category through copyItemsTo, and suspends if the copy
 * does. Once resumed, or straight away if the copy completed at once, it clears the selection. It
 * then relists that same category so the files LiveData shows the new backups.
 */
package app.recovery.ui;

import java.util.ArrayList;

import app.media.files.MediaFileManager;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

// Copies the picked files into the category's backup folder, then lists that folder again.
public final class BackupCoroutine extends SuspendLambda implements oha7Q.k_2 {
    public final BackupViewModel viewModel;
    public int label;

    public BackupCoroutine(BackupViewModel viewModel, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BackupViewModel model = this.viewModel;
        if (this.label == 0) {
            // label is set before the call, so a resume skips the copy and goes straight to the
            // clean-up.
            this.label = 1;
            MediaFileManager manager = model.fileManager;
            // The selection is copied into a new list, so clearing picked afterwards cannot change
            // the collection being copied.
            result = manager.copyItemsTo(manager.getAppDirectory(model.pending), new ArrayList<>(model.picked.selected), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        model.picked.clear();
        // Refreshes pending rather than category, the same category the files were just copied
        // into.
        model.refresh(model.pending);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new BackupCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackupCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
