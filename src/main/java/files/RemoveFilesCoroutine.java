package files;

import app.media.files.MediaFileManager;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.List;

import model.MediaItem;

import oha7Q.k_2;
import kotlin.Unit;

// Deletes the items' files (the first step of the delete and backup-remove flows).
public final class RemoveFilesCoroutine extends sCy2.G_2 implements k_2 {
    public final List items;
    public final MediaFileManager manager;

    public RemoveFilesCoroutine(List items, MediaFileManager manager, y3S.FR_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.manager = manager;
    }

    @Override
    public final Object FK(Object result) {
        ResultKt.throwOnFailure(result);
        java.util.ArrayList<File> files = new java.util.ArrayList<>();
        for (Object o : this.items) {
            files.add(new File(((MediaItem) o).path));
        }
        MediaFileManager.deleteFiles(files);
        return Unit.INSTANCE;
    }

    @Override
    public final y3S.FR_2 Unk(Object value, y3S.FR_2 continuation) {
        return new RemoveFilesCoroutine(this.items, this.manager, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RemoveFilesCoroutine) Unk((CoroutineScope) scope, (y3S.FR_2) continuation)).FK(Unit.INSTANCE);
    }
}
