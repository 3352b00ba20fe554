/*
 * A two-state coroutine body. On its first run it logs a request event through the view model's
 * presenter, then asks AdRequests for a native ad, passing a LogWriterTask built over the same
 * message list. If the request suspends, this same object is resumed later with label 1 and
 * receives the ad as its result. Both paths end by storing the ad in the view model's folderAd.
 * create and invoke build a fresh instance for each launch, so every launch starts with its own
 * label at 0.
 */
package app.recovery.ui;

import android.app.Activity;

import java.util.ArrayList;

import adformats.LoadedNativeAd;
import app.ads5.LogBuffer;
import app.ads5.ReportDispatcher;
import app.fonts.FontProvider;
import app.storage.AdRequests;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Loads an ad and posts it to the view model
public final class FolderAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final BackupViewModel viewModel;
    public final Activity activity;

    public FolderAdCoroutine(BackupViewModel backupViewModel, Activity activity,
                               final Continuation<? super FolderAdCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = backupViewModel;
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This is the marker that suspending calls return when they have not finished. Returning
        // it gives the thread back until the coroutine is resumed.
        Object unused = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                LogBuffer buff = new LogBuffer();
                buff.logMessage(FontProvider.decodeBase64Text(""));
                ArrayList messages = buff.messages;

                ReportDispatcher.dispatchInner(this.viewModel.presenter,
                        FontProvider.decodeBase64Text(""), messages);
                String key = FontProvider.decodeBase64Text("");
                LogWriterTask task = new LogWriterTask(this.viewModel, messages, 0);
                // label is set before the call so that a resume after suspension enters case 1 and
                // does not send the request again.
                this.label = 1;
                result = AdRequests.requestNativeAd(this.activity, key, task, this);
                if (result == unused) return unused;
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                break;
            }
            default:
                // Only labels 0 and 1 are ever set, so any other value means the body was resumed
                // in a state it never reaches.
                throw new IllegalStateException(FontProvider.decodeBase64Text(""));
        }
        // Both paths meet here: the immediate result from case 0 or the resumed value from case 1
        // is cast to LoadedNativeAd before it is stored.
        this.viewModel.folderAd.setValue((LoadedNativeAd) result);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(final Object value,
                                             Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FolderAdCoroutine(this.viewModel, this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FolderAdCoroutine) (Object)
                this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
