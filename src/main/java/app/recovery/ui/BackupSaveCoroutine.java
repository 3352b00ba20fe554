/*
 * Runs two file steps for a list of media items on the IO dispatcher, first RemoveFilesCoroutine
 * and then GroupFilesCoroutine, both with the view model's MediaFileManager, then calls refresh
 * with the view model's pending value. label records where to resume: 0 starts, 1 resumes after
 * the remove step, 2 after the group step. invoke builds a fresh copy through create and runs it
 * from label 0.
 */
package app.recovery.ui;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.dispatch.Dispatchers;
import app.media.files.MediaFileManager;
import files.RemoveFilesCoroutine;
import files.GroupFilesCoroutine;
import app.fonts.FontProvider;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.io.IoDispatcherHolder;
import model.MediaItem;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class BackupSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final BackupViewModel viewModel;
    public final List<MediaItem> items;

    public BackupSaveCoroutine(BackupViewModel backupViewModel, List<? extends MediaItem> list, Continuation<? super BackupSaveCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = backupViewModel;
        this.items = (List<MediaItem>) list;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        List<MediaItem> list = this.items;
        BackupViewModel backupViewModel = this.viewModel;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // Any label other than 0, 1 or 2 fails with IllegalStateException.
                    throw new IllegalStateException(FontProvider.decodeBase64Text(""));
                }
                // Resumed after the group step: a failure there is rethrown, otherwise refresh
                // ends the run.
                ResultKt.throwOnFailure(result);
                backupViewModel.refresh(backupViewModel.pending);
                return Unit.INSTANCE;
            }
            // Resumed after the remove step; a failure is rethrown and the group step never runs,
            // otherwise control falls through to the group step.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            MediaFileManager mediaFileManager = backupViewModel.fileManager;
            // Set before the call so a suspended resume lands in the label-1 branch.
            this.label = 1;
            mediaFileManager.getClass();
            Object scanResult = Dispatchers.withContext(this, IoDispatcherHolder.IO, new RemoveFilesCoroutine(list, mediaFileManager, null));
            // Any non-suspended result counts as Unit, so only a real suspension returns early;
            // otherwise execution goes straight on to the group step.
            if ((scanResult != coroutineSuspended ? Unit.INSTANCE : scanResult) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        MediaFileManager mediaFileManager = backupViewModel.fileManager;
        this.label = 2;
        mediaFileManager.getClass();
        Object groupResult = Dispatchers.withContext(this, IoDispatcherHolder.IO, new GroupFilesCoroutine(list, mediaFileManager, null));
        if ((groupResult != coroutineSuspended ? Unit.INSTANCE : groupResult) == coroutineSuspended) {
            return coroutineSuspended;
        }
        // Reached on the direct path; after a suspended group step the label-2 branch calls
        // refresh instead, so each successful run refreshes once.
        backupViewModel.refresh(backupViewModel.pending);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BackupSaveCoroutine(this.viewModel, this.items, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackupSaveCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
