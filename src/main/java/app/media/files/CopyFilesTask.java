/*
 * Copies the files behind a collection of MediaItems into one destination folder as a suspending
 * block, which MediaFileManager.copyItemsTo starts through TrWz1o.VbsIUo_2.e on dUbfCI_2.D. The
 * body turns each item's path into a File and passes the whole list to
 * MediaFileManager.copyFilesInto. create makes a copy bound to the same manager, items and
 * destination, and invoke runs that copy's body immediately.
 */
package app.media.files;

import Ms3.Z2jo_2;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import model.MediaItem;

import oha7Q.k_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class CopyFilesTask extends SuspendLambda implements k_2 {
    public final String destination;
    public final Collection<MediaItem> items;
    /**
     * The manager is only carried into each copy made by create; the body calls the static copier
     * and never reads this field.
     */
    public final MediaFileManager manager;

    public CopyFilesTask(MediaFileManager manager, Collection<? extends MediaItem> items, String destination,
            Continuation<? super CopyFilesTask> continuation) {
        super(2, (Continuation) continuation);
        this.manager = manager;
        this.items = (Collection<MediaItem>) items;
        this.destination = destination;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Iterable iterable = (Iterable) this.items;
        ArrayList files = new ArrayList<>(Z2jo_2.AL(iterable, 10));
        // Each item's path becomes a File; a null path makes the File constructor throw
        // NullPointerException before any copying starts.
        for (MediaItem item : (Iterable<MediaItem>) iterable) {
            files.add(new File(item.path));
        }
        File destinationDir = new File(this.destination);
        // copyFilesInto creates the folder if needed, copies directory sources recursively and
        // only prints per-file failures, so this block finishes normally after a partial copy.
        MediaFileManager.copyFilesInto(destinationDir, files);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        Collection<MediaItem> items = this.items;
        String destination = this.destination;
        return (Continuation<Unit>) (Continuation) new CopyFilesTask(this.manager, items, destination, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CopyFilesTask) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
