package files;

import app.media.files.MediaFileManager;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import model.MediaItem;

import oha7Q.k_2;
import kotlin.Unit;

// Regroups the items by date (the second step of the same flows).
public final class GroupFilesCoroutine extends sCy2.G_2 implements k_2 {
    public final List items;
    public final MediaFileManager manager;

    public GroupFilesCoroutine(List items, MediaFileManager manager, y3S.FR_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.manager = manager;
    }

    @Override
    public final Object FK(Object result) {
        ResultKt.throwOnFailure(result);
        return MediaFileManager.groupFiles(this.manager, this.items);
    }

    @Override
    public final y3S.FR_2 Unk(Object value, y3S.FR_2 continuation) {
        return new GroupFilesCoroutine(this.items, this.manager, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GroupFilesCoroutine) Unk((CoroutineScope) scope, (y3S.FR_2) continuation)).FK(Unit.INSTANCE);
    }
}
