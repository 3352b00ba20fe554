/*
 * Coroutine that loads a native ad for a category. At label 0 it logs a message chosen by the
 * category's ordinal, reports the logged lines, picks the ad key by ordinal and requests a native
 * ad with a LogWriteRunnable. After the result arrives, either at once or on resumption at label
 * 1, it sets adWithLogs to the ad paired with the lines.
 */
package app.recovery.ui;

import android.app.Activity;

import java.util.ArrayList;

import adformats.LoadedNativeAd;
import app.ads5.LogBuffer;
import app.ads5.ReportDispatcher;
import app.dialog.RecoveryCategory;
import app.fonts.FontProvider;
import app.storage.AdRequests;
import kotlin.coroutines.Continuation;
import core.Couple;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Loads an ad for the selected category and posts it with the logged lines
public final class CategoryAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public ArrayList logLines;
    public final RecoveryCategory source;
    public final BackupViewModel viewModel;
    public final Activity activity;

    public CategoryAdCoroutine(RecoveryCategory source, BackupViewModel backupViewModel, Activity activity, final Continuation<? super CategoryAdCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.source = source;
        this.viewModel = backupViewModel;
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ArrayList lines;
        Object unused = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                LogBuffer buff = new LogBuffer();
                RecoveryCategory category = this.source;
                // Ordinals 1, 2 and 3 each select their own message, and every other ordinal
                // shares the fallback.
                int ordinal = category.ordinal();
                buff.logMessage(FontProvider.decodeBase64Text(ordinal != 1
                        ? ordinal != 2 ? ordinal != 3 ? "" : "" : ""
                        : ""));
                lines = buff.messages;
                ReportDispatcher.dispatchInner(this.viewModel.presenter, FontProvider.decodeBase64Text(""), lines);
                int ordinal1 = category.ordinal();
                // The ad key is chosen with the same ordinal split as the logged message.
                String key = FontProvider.decodeBase64Text(ordinal1 != 1
                        ? ordinal1 != 2 ? ordinal1 != 3 ? "" : ""
                        : "" : "");
                LogWriteRunnable writer = new LogWriteRunnable(this.viewModel, lines);
                // The lines are kept in a field so that case 1 can read them back after the
                // coroutine suspends.
                this.logLines = lines;
                // label is advanced before the request, so resumption enters case 1 instead of
                // repeating the logging and the report.
                this.label = 1;
                Object loaded = AdRequests.requestNativeAd(this.activity, key, writer, this);
                if (loaded == unused) return unused;
                result = loaded;
                break;
            }
            case 1: {
                lines = this.logLines;
                ResultKt.throwOnFailure(result);
                break;
            }
            default:
                // Any label other than 0 or 1 means the coroutine was resumed after finishing, and
                // it throws.
                throw new IllegalStateException(FontProvider.decodeBase64Text(""));
        }
        // setValue must run on the main thread, so this coroutine has to be resumed on the main
        // dispatcher.
        this.viewModel.adWithLogs.setValue(new Couple<>((LoadedNativeAd) result, lines));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(final Object value,
                                             Continuation<?> continuation) {
        // Every launch gets a fresh instance carrying the same category, view model and activity,
        // with label reset to 0.
        return (Continuation<Unit>) (Continuation) new CategoryAdCoroutine(this.source, this.viewModel, this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CategoryAdCoroutine) (Object)
                this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
