/*
 * Coroutine body started from ExitDialog.onViewCreated that reports an event, requests a native
 * ad, and then either shows the ad in the dialog's layout or hides that layout. invokeSuspend is a
 * two-state machine: state 0 runs up to the suspending ad request and state 1 resumes with its
 * result. The log messages list is kept in savedMessages across the suspension so that the same
 * list reaches ExitDialogCallback.
 */
package app.dialog;



import androidx.fragment.app.FragmentActivity;
import Waps.NativeStyleBinder;

import config.ConfigSource;

import kotlin.Unit;
import kotlin.ResultKt;

import app.fonts.FontProvider;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import adformats.LoadedNativeAd;

import oha7Q.k_2;

import app.ads5.LogBuffer;
import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;

import app.storage.AdRequests;

import app.recovery.ui.LogWriterTask;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class ExitDialogCoroutine extends SuspendLambda implements k_2 {

    public ExitDialogCoroutine(ExitDialog exitDialog, Continuation<? super ExitDialogCoroutine> continuation) {
        super(2, (Continuation) continuation);
        dialog = exitDialog;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is not used; each call gets a new instance in state 0 bound to the
        // same dialog.
        return (Continuation<Unit>) (Continuation) new ExitDialogCoroutine(dialog, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExitDialogCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ArrayList retryMessages;
        switch (state) {
            case 0:
                ResultKt.throwOnFailure(result);
                LogBuffer logBuffer = new LogBuffer();
                logBuffer.logMessage(FontProvider.decodeBase64Text(""));
                retryMessages = logBuffer.messages;
                ReportDispatcher.dispatchInner((EventReporter) dialog.viewModel.getValue(), FontProvider.decodeBase64Text(""), retryMessages);
                FragmentActivity activity = dialog.requireActivity();
                String adKey = FontProvider.decodeBase64Text("");
                LogWriterTask task = new LogWriterTask(dialog, retryMessages, 1);
                // Both fields are set before requestNativeAd is called, because a suspended call
                // resumes by re-entering invokeSuspend in state 1 and must find the list there.
                savedMessages = retryMessages;
                state = 1;
                result = AdRequests.requestNativeAd(activity, adKey, task, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                retryMessages = savedMessages;
                // Rethrows any failure from the ad request, so nothing below runs if the request
                // failed.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(FontProvider.decodeBase64Text(""));
        }
        LoadedNativeAd adResult = (LoadedNativeAd) result;
        ConfigSource adConfig = (ConfigSource) dialog.settingsViewModel.getValue();
        adConfig.getClass();
        // The small layout is used unless ConfigSource.isEnabled() returns true. The getClass()
        // call above only forces the lazy value and null-checks it.
        NativeStyleBinder layoutType = !ConfigSource.isEnabled() ? AdRequests.SMALL_LAYOUT : AdRequests.MEDIUM_LAYOUT;
        // A null result hides the ad container instead of binding anything into it.
        if (adResult != null) {
            AdRequests.showInLayout(adResult, dialog.getViewLifecycleOwner(), dialog.getBinding().layout, layoutType, new ExitDialogCallback(dialog, retryMessages));
        } else {
            AdRequests.hideLayout(dialog.getBinding().layout);
        }
        return Unit.INSTANCE;
    }

    public final ExitDialog dialog;
    public int state;
    public ArrayList savedMessages;
}
