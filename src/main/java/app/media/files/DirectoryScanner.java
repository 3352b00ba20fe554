/*
 * Suspend-lambda body that lists the files under a directory through
 * MediaFileManager.listFilesRecursively. It starts at the given path, or at
 * MediaFileManager.getStorageRoot() when the path is null. create copies the captured values into
 * a fresh instance for each run. invoke builds that instance and runs it at once with Unit.
 */
package app.media.files;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;

import oha7Q.k_2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

// Lists every file under the path (the storage root when null).
public final class DirectoryScanner extends SuspendLambda implements k_2 {
    public final String path;
    public final MediaFileManager manager;
    public final boolean flag;

    public DirectoryScanner(String path, MediaFileManager manager, boolean flag, Continuation continuation) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.path = path;
        this.manager = manager;
        this.flag = flag;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure handed in as the result before any work is done.
        ResultKt.throwOnFailure(result);
        String root = this.path == null ? MediaFileManager.getStorageRoot() : this.path;
        // flag is passed through unchanged; the root is chosen at run time, not at construction.
        return MediaFileManager.listFilesRecursively(new File(root), this.flag);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DirectoryScanner(this.path, this.manager, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs synchronously on the calling coroutine's thread. The recursive listing is not moved
        // to another dispatcher here.
        return ((DirectoryScanner) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
