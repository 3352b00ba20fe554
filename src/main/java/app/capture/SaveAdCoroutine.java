package app.capture;

import android.app.Activity;

import app.ads.AdsRegistry;
import app.ads5.LogBuffer;
import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.fonts.FontProvider;
import app.storage.PermissionDialogs;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaveAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public ArrayList L$0;
    public ArrayList L$1;
    public CaptureViewModel L$2;
    public int label;
    public final Activity activity;
    public final CaptureViewModel state;
    public final Function1<Boolean, Unit> onDone;

    public SaveAdCoroutine(CaptureViewModel photoStorageViewModel, Activity activity,
            Function1<? super Boolean, Unit> function1, Continuation<? super SaveAdCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.state = photoStorageViewModel;
        this.activity = activity;
        this.onDone = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CaptureViewModel photoSaveViewModel;
        Object obj2;
        ArrayList list;
        ArrayList messages;
        SaveAdCoroutine payload;
        EventReporter reporter;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                photoSaveViewModel = this.state;
                LogBuffer logBuffer0 = photoSaveViewModel.recoveryCategory.createDescriptor();
                String prefix = FontProvider.decodeBase64Text(
                        photoSaveViewModel.success ? "" : "");
                logBuffer0.appendMessage(prefix);
                ArrayList successMessages = logBuffer0.messages;
                ArrayList errorMessages = photoSaveViewModel.recoveryCategory.createDescriptor().messages;
                String label = FontProvider.decodeBase64Text("");
                reporter = photoSaveViewModel.reporter;
                ReportDispatcher.dispatchInner(reporter, label, successMessages);
                String errorLabel = FontProvider.decodeBase64Text(
                        photoSaveViewModel.success ? "" : "");
                ReportDispatcher.dispatchInner(reporter, errorLabel, errorMessages);
                AdsRegistry adConfig = AdsRegistry.Companion.INSTANCE;
                String errorLinkLabel = FontProvider.decodeBase64Text("");
                payload = this;
                // Keep the state needed after resuming
                this.L$0 = successMessages;
                this.L$1 = errorMessages;
                this.L$2 = photoSaveViewModel;
                this.label = 1;
                obj = PermissionDialogs.requestAd(payload.activity, errorLinkLabel, false, (Continuation) payload);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                list = successMessages;
                obj2 = obj;
                messages = errorMessages;
                break;

            case 1:
                SaveAdCoroutine photoSaveCoroutine2 = this;
                list = photoSaveCoroutine2.L$0;
                messages = photoSaveCoroutine2.L$1;
                photoSaveViewModel = photoSaveCoroutine2.L$2;
                ResultKt.throwOnFailure(obj);
                obj2 = obj;
                payload = photoSaveCoroutine2;
                break;

            default:
                throw new IllegalStateException(FontProvider.decodeBase64Text(""));
        }

        adformats.StandardAd saveResult = (adformats.StandardAd) obj2;
        boolean isDone = saveResult != null;
        photoSaveViewModel.pendingAd = saveResult;

        if (isDone) {
            String label = FontProvider.decodeBase64Text(photoSaveViewModel.success ? "" : "");
            ReportDispatcher.dispatchInner(photoSaveViewModel.reporter, label, messages);
        } else {
            ReportDispatcher.dispatchInner(photoSaveViewModel.reporter, FontProvider.decodeBase64Text(""),
                    list);
        }

        Function1<Boolean, Unit> callback = payload.onDone;
        if (callback != null) {
            callback.invoke(Boolean.valueOf(photoSaveViewModel.success));
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new SaveAdCoroutine(this.state, this.activity, this.onDone, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SaveAdCoroutine) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
