/*
 * Coroutine body that deletes the files behind a list of media items in one pass. It builds a File
 * for each item's path and passes the whole list to MediaFileManager.deleteFiles, then returns
 * Unit. create binds a copy of the captured items and manager to a new continuation, and invoke
 * creates that copy and runs it at once; there are no suspension points.
 */
package files;

import app.media.files.MediaFileManager;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.List;

import model.MediaItem;

import oha7Q.k_2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

// Deletes the items' files (the first step of the delete and backup-remove flows).
public final class RemoveFilesCoroutine extends SuspendLambda implements k_2 {
    public final List items;
    public final MediaFileManager manager;

    public RemoveFilesCoroutine(List items, MediaFileManager manager, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so no file is deleted.
        ResultKt.throwOnFailure(result);
        java.util.ArrayList<File> files = new java.util.ArrayList<>();
        for (Object o : this.items) {
            // Every element must be a MediaItem, or the cast throws before anything is deleted.
            files.add(new File(((MediaItem) o).path));
        }
        // Called once with all files; an empty item list passes an empty list.
        MediaFileManager.deleteFiles(files);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RemoveFilesCoroutine(this.items, this.manager, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RemoveFilesCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
