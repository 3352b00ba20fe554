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

public final class CopyFilesTask extends sCy2.G_2 implements k_2 {
    public final String destination;
    public final Collection<MediaItem> items;
    public final MediaFileManager manager;

    public CopyFilesTask(MediaFileManager manager, Collection<? extends MediaItem> items, String destination,
            y3S.FR_2<? super CopyFilesTask> continuation) {
        super(2, (y3S.FR_2) continuation);
        this.manager = manager;
        this.items = (Collection<MediaItem>) items;
        this.destination = destination;
    }

    @Override
    public final Object FK(Object result) {
        ResultKt.throwOnFailure(result);
        Iterable iterable = (Iterable) this.items;
        ArrayList files = new ArrayList<>(Z2jo_2.AL(iterable, 10));
        for (MediaItem item : (Iterable<MediaItem>) iterable) {
            files.add(new File(item.path));
        }
        File destinationDir = new File(this.destination);
        MediaFileManager.copyFilesInto(destinationDir, files);
        return Unit.INSTANCE;
    }

    @Override
    public final y3S.FR_2<Unit> Unk(Object value, y3S.FR_2<?> continuation) {
        Collection<MediaItem> items = this.items;
        String destination = this.destination;
        return (y3S.FR_2<Unit>) (y3S.FR_2) new CopyFilesTask(this.manager, items, destination, (y3S.FR_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CopyFilesTask) (Object) Unk((CoroutineScope) scope, (y3S.FR_2) continuation)).FK(Unit.INSTANCE);
    }
}
