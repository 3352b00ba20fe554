/*
 * Coroutine body that hands the item list to MediaFileManager.groupFiles and returns its result.
 * It follows the SuspendLambda pattern: create binds a copy of the captured items and manager to a
 * new continuation, and invoke creates that copy and runs it at once. The method has no suspension
 * points, so it completes in one call.
 */
package files;

import app.media.files.MediaFileManager;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import model.MediaItem;

import oha7Q.k_2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

// Regroups the items by date (the second step of the same flows).
public final class GroupFilesCoroutine extends SuspendLambda implements k_2 {
    public final List items;
    public final MediaFileManager manager;

    public GroupFilesCoroutine(List items, MediaFileManager manager, Continuation continuation) {
        // Arity 2: the lambda takes the coroutine scope and the continuation.
        super(2, continuation);
        this.items = items;
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before any work is done.
        ResultKt.throwOnFailure(result);
        return MediaFileManager.groupFiles(this.manager, this.items);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new GroupFilesCoroutine(this.items, this.manager, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Starts the body with Unit as its resume value, which is not a failure.
        return ((GroupFilesCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
