package app.recovery.ui;

import android.app.Activity;

import java.util.ArrayList;

import app.ads5.LogBuffer;
import app.fonts.FontProvider;
import app.storage.AdRequests;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

// Preloads the native ad of the backup result page into the view model.
public final class LoadResultTask extends sCy2.G_2 implements oha7Q.k_2 {
    public final BackupViewModel viewModel;
    public final Activity activity;
    public int label;

    public LoadResultTask(BackupViewModel viewModel, Activity activity, y3S.FR_2 continuation) {
        super(2, (y3S.FR_2) continuation);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object FK(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            LogBuffer buffer = new LogBuffer();
            buffer.logMessage(FontProvider.decodeBase64Text(""));
            ArrayList messages = buffer.messages;
            LogWriterTask task = new LogWriterTask(this.viewModel, messages, 0);
            result = AdRequests.requestNativeAd(this.activity, FontProvider.decodeBase64Text(""), task, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        this.viewModel.resultAd.postValue(result);
        return Unit.INSTANCE;
    }

    @Override
    public final y3S.FR_2<?> Unk(Object value, y3S.FR_2<?> completion) {
        return new LoadResultTask(this.viewModel, this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadResultTask) Unk(scope, (y3S.FR_2) completion)).FK(Unit.INSTANCE);
    }
}
