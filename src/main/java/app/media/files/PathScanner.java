package app.media.files;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;

import oha7Q.k_2;
import kotlin.Unit;

// Lists every file under the given path.
public final class PathScanner extends sCy2.G_2 implements k_2 {
    public final String path;
    public final boolean flag;

    public PathScanner(String path, boolean flag, y3S.FR_2 continuation) {
        super(2, continuation);
        this.path = path;
        this.flag = flag;
    }

    @Override
    public final Object FK(Object result) {
        ResultKt.throwOnFailure(result);
        return MediaFileManager.listFilesRecursively(new File(this.path), this.flag);
    }

    @Override
    public final y3S.FR_2 Unk(Object value, y3S.FR_2 continuation) {
        return new PathScanner(this.path, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PathScanner) Unk((CoroutineScope) scope, (y3S.FR_2) continuation)).FK(Unit.INSTANCE);
    }
}
