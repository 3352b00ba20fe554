package app.media.files;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import model.MediaItem;
import model.MediaItemHelper;

import oha7Q.k_2;

public final class VideoThumbnailLoader extends sCy2.G_2 implements k_2 {
    public final MediaItem item;

    public VideoThumbnailLoader(MediaItem item, y3S.FR_2<? super VideoThumbnailLoader> continuation) {
        super(2, (y3S.FR_2) continuation);
        this.item = item;
    }

    @Override
    public final Object FK(Object result) {
        ResultKt.throwOnFailure(result);
        MediaItemHelper.refreshThumbnail(this.item);
        return Unit.INSTANCE;
    }

    @Override
    public final y3S.FR_2<Unit> Unk(Object value, y3S.FR_2<?> continuation) {
        return (y3S.FR_2<Unit>) (y3S.FR_2) new VideoThumbnailLoader(this.item, (y3S.FR_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VideoThumbnailLoader) (Object) Unk((CoroutineScope) scope, (y3S.FR_2) continuation)).FK(Unit.INSTANCE);
    }
}
