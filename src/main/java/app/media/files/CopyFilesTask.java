package app.media.files;

import Ms3.Z2jo_2;

import kotlin.Unit;
import kotlin.ResultKt;

import gKF.oG_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import model.MediaItem;

import oha7Q.k_2;

public final class CopyFilesTask extends sCy2.G_2 implements k_2 {
    public final String destination;
    public final Collection<MediaItem> items;
    public final MediaFileManager manager;

    public CopyFilesTask(MediaFileManager mediaFileManager, Collection<? extends MediaItem> collection, String str,
            y3S.FR_2<? super CopyFilesTask> continuation) {
        super(2, (y3S.FR_2) continuation);
        this.manager = mediaFileManager;
        this.items = (Collection<MediaItem>) collection;
        this.destination = str;
    }

    @Override
    public final Object FK(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterable iterable = (Iterable) this.items;
        ArrayList arrayList = new ArrayList<>(Z2jo_2.AL(iterable, 10));
        for (MediaItem mediaItem : (Iterable<MediaItem>) iterable) {
            arrayList.add(new File(mediaItem.path));
        }
        File file = new File(this.destination);
        MediaFileManager.copyFilesInto(file, arrayList);
        return Unit.INSTANCE;
    }

    @Override
    public final y3S.FR_2<Unit> Unk(Object obj, y3S.FR_2<?> continuation) {
        Collection<MediaItem> collection = this.items;
        String str = this.destination;
        return (y3S.FR_2<Unit>) (y3S.FR_2) new CopyFilesTask(this.manager, collection, str, (y3S.FR_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CopyFilesTask) (Object) Unk((oG_2) obj, (y3S.FR_2) obj2)).FK(Unit.INSTANCE);
    }
}
