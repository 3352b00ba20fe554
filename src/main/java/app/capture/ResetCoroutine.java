/*
 * Suspendable block that never suspends: it rethrows a failed input, then resets the view model's
 * selection, selected item, result data and success flag. It has no label because there is no
 * resume point; create builds a new instance for each run, and invoke executes it at once.
 */
package app.capture;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

// Clears the recover flow's picks and results before the files page opens.
public final class ResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CaptureViewModel viewModel;

    public ResetCoroutine(CaptureViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.selectionState.clear();
        viewModel.selectedItem = null;
        viewModel.resultData = null;
        // success goes back to false, so the next run reads as failed until RecoverFilesCoroutine
        // sets it again.
        viewModel.success = false;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
