package app.capture;

import kotlin.jvm.functions.Function2;

// Clears the recover flow's picks and results before the files page opens.
public final class ResetCoroutine extends sCy2.G_2 implements Function2<Object, Object, Object> {
    public final CaptureViewModel viewModel;

    public ResetCoroutine(CaptureViewModel viewModel, y3S.FR_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object FK(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.selectionState.clear();
        viewModel.selectedItem = null;
        viewModel.resultData = null;
        viewModel.success = false;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final y3S.FR_2 Unk(Object value, y3S.FR_2 continuation) {
        return new ResetCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetCoroutine) Unk(scope, (y3S.FR_2) continuation)).FK(kotlin.Unit.INSTANCE);
    }
}
