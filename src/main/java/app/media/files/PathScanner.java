/*
 * Suspend-lambda body that lists the files under a fixed path through
 * MediaFileManager.listFilesRecursively, passing the flag along. create makes a fresh copy per
 * run, and invoke builds and runs it immediately with Unit.
 */
package app.media.files;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;

import oha7Q.k_2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

// Lists every file under the given path.
public final class PathScanner extends SuspendLambda implements k_2 {
    public final String path;
    public final boolean flag;

    public PathScanner(String path, boolean flag, Continuation continuation) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.path = path;
        this.flag = flag;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // There is no null fallback here: new File(null) throws NullPointerException, so path must
        // be set.
        return MediaFileManager.listFilesRecursively(new File(this.path), this.flag);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PathScanner(this.path, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The listing runs on the calling thread inside this call.
        return ((PathScanner) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
