/*
 * Suspendable block that copies the picked items into the category's app directory through the
 * view model's manager, then records the outcome on the view model and runs onDone. An exception
 * thrown while getting the directory or starting the copy is captured as a Result failure instead
 * of propagating.
 */
package app.capture;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

// Copies the picked items into the app's folder for the category (names already there are skipped).
public final class RecoverFilesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CaptureViewModel viewModel;
    public final List items;
    public final Runnable onDone;
    public int label;

    public RecoverFilesCoroutine(CaptureViewModel viewModel, List items, Runnable onDone, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.items = items;
        this.onDone = onDone;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label moves to 1 before the copy, so a resumed call skips straight to recording the
        // outcome with the value delivered on resume.
        if (label == 0) {
            label = 1;
            try {
                kotlin.ResultKt.throwOnFailure(result);
                String dir = viewModel.manager.getAppDirectory(viewModel.recoveryCategory);
                result = viewModel.manager.copyItemsTo(dir, items, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            } catch (Exception e) {
                result = kotlin.ResultKt.createFailure(e);
            }
        }
        // Success means the result is not a Result.Failure. For example, a copy that throws leaves
        // success false and resultData null, while a finished copy stores the picked items.
        viewModel.success = !(result instanceof kotlin.Result.Failure);
        viewModel.resultData = viewModel.success ? items : null;
        // onDone runs in both cases, so the caller moves on even after a failed copy.
        if (onDone != null) onDone.run();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RecoverFilesCoroutine(viewModel, items, onDone, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RecoverFilesCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
