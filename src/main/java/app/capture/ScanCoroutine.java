package app.capture;

import java.util.List;

import kotlin.jvm.functions.Function2;

// Runs the category's scan and posts the groups.
public final class ScanCoroutine extends sCy2.G_2 implements Function2<Object, Object, Object> {
    public final CaptureViewModel viewModel;
    public int label;

    public ScanCoroutine(CaptureViewModel viewModel, y3S.FR_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object FK(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = viewModel.manager.loadMediaOfType(viewModel.mediaType(), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        viewModel.liveData.setValue((List) result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final y3S.FR_2 Unk(Object value, y3S.FR_2 continuation) {
        return new ScanCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScanCoroutine) Unk(scope, (y3S.FR_2) continuation)).FK(kotlin.Unit.INSTANCE);
    }
}
