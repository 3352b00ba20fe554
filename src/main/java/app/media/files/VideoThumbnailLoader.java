package app.media.files;

import fdEi.Ll_2;
import fdEi.uyC6_2;

import gKF.oG_2;

import model.MediaItem;
import model.MediaItemHelper;

import oha7Q.k_2;

public final class VideoThumbnailLoader extends sCy2.G_2 implements k_2 {
    public final MediaItem item;

    public VideoThumbnailLoader(MediaItem mediaItem, y3S.FR_2<? super VideoThumbnailLoader> continuation) {
        super(2, (y3S.FR_2) continuation);
        this.item = mediaItem;
    }

    @Override
    public final Object FK(Object obj) {
        uyC6_2.VbsIUo(obj);
        MediaItemHelper.refreshThumbnail(this.item);
        return Ll_2.Unk;
    }

    @Override
    public final y3S.FR_2<Ll_2> Unk(Object obj, y3S.FR_2<?> continuation) {
        return (y3S.FR_2<Ll_2>) (y3S.FR_2) new VideoThumbnailLoader(this.item, (y3S.FR_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoThumbnailLoader) (Object) Unk((oG_2) obj, (y3S.FR_2) obj2)).FK(Ll_2.Unk);
    }
}
