/*
 * Suspendable block that loads media of the view model's type through its manager and publishes
 * the list on liveData; EntryFragment navigates once that value turns non-null.
 */
package app.capture;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

// Runs the category's scan and posts the groups.
public final class ScanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CaptureViewModel viewModel;
    public int label;

    public ScanCoroutine(CaptureViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure runs before the label check, so a failed resume is rethrown before
        // liveData is touched.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before the call, so a resumed invocation skips the load and uses the
            // delivered result.
            label = 1;
            result = viewModel.manager.loadMediaOfType(viewModel.mediaType(), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        // The cast accepts null, and EntryFragment only navigates on a non-null list; setValue
        // must run on the main thread.
        viewModel.liveData.setValue((List) result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScanCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScanCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
