/*
 * A coroutine body that logs one message, requests a native ad through AdRequests with a
 * LogWriterTask over that message list, and posts the ad to the view model's resultAd.
 */
package app.recovery.ui;

import android.app.Activity;

import java.util.ArrayList;

import app.ads5.LogBuffer;
import app.fonts.FontProvider;
import app.storage.AdRequests;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

// Preloads the native ad of the backup result page into the view model.
public final class LoadResultTask extends SuspendLambda implements oha7Q.k_2 {
    public final BackupViewModel viewModel;
    public final Activity activity;
    public int label;

    public LoadResultTask(BackupViewModel viewModel, Activity activity, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure runs on every entry, so a failed resumption rethrows before anything is
        // posted.
        ResultKt.throwOnFailure(result);
        // Only the first entry sends the request. A resume with label 1 skips straight to posting
        // the delivered result.
        if (this.label == 0) {
            this.label = 1;
            LogBuffer buffer = new LogBuffer();
            buffer.logMessage(FontProvider.decodeBase64Text(""));
            ArrayList messages = buffer.messages;
            LogWriterTask task = new LogWriterTask(this.viewModel, messages, 0);
            result = AdRequests.requestNativeAd(this.activity, FontProvider.decodeBase64Text(""), task, this);
            // Returning the marker suspends the coroutine; the next invokeSuspend call then
            // carries the ad in result.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // The ad is posted without a cast, whether it came back at once or on resume.
        this.viewModel.resultAd.postValue(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new LoadResultTask(this.viewModel, this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadResultTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
