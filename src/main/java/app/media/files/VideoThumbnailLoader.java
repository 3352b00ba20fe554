/*
 * Carries one MediaItem into a suspending block that calls MediaItemHelper.refreshThumbnail on it
 * and returns Unit; attachVideoThumbnails runs one per matched item through TrWz1o.VbsIUo_2.e
 * after marking that item THUMBNAIL_VIDEO. create makes a copy bound to the same item and a new
 * continuation, and invoke creates that copy and runs its body immediately.
 */
package app.media.files;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import model.MediaItem;
import model.MediaItemHelper;

import oha7Q.k_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class VideoThumbnailLoader extends SuspendLambda implements k_2 {
    public final MediaItem item;

    public VideoThumbnailLoader(MediaItem item, Continuation<? super VideoThumbnailLoader> continuation) {
        super(2, (Continuation) continuation);
        this.item = item;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume carrying a failure is rethrown here, so no refresh follows an error.
        ResultKt.throwOnFailure(result);
        MediaItemHelper.refreshThumbnail(this.item);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new VideoThumbnailLoader(this.item, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VideoThumbnailLoader) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
