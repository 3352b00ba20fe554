package app.recovery.ui;

import java.util.ArrayList;

import app.media.files.MediaFileManager;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

// Copies the picked files into the category's backup folder, then lists that folder again.
public final class BackupCoroutine extends sCy2.G_2 implements oha7Q.k_2 {
    public final BackupViewModel viewModel;
    public int label;

    public BackupCoroutine(BackupViewModel viewModel, y3S.FR_2 continuation) {
        super(2, (y3S.FR_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object FK(Object result) {
        ResultKt.throwOnFailure(result);
        BackupViewModel model = this.viewModel;
        if (this.label == 0) {
            this.label = 1;
            MediaFileManager manager = model.fileManager;
            result = manager.copyItemsTo(manager.getAppDirectory(model.pending), new ArrayList<>(model.picked.selected), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        model.picked.clear();
        model.refresh(model.pending);
        return Unit.INSTANCE;
    }

    @Override
    public final y3S.FR_2<?> Unk(Object value, y3S.FR_2<?> completion) {
        return new BackupCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackupCoroutine) Unk(scope, (y3S.FR_2) completion)).FK(Unit.INSTANCE);
    }
}
