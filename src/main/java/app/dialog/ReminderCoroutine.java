/*
 * HomeActivity counterpart of ExitDialogCoroutine: it logs a message, reports an event and
 * requests a native ad with a HomeAdLoadLogger. It then shows the ad in the activity's binding
 * container or hides that container. invokeSuspend keeps state and savedMessages across the
 * suspending request and resumes in state 1 with the request's result.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import oha7Q.k_2;

import Waps.NativeStyleBinder;
import config.ConfigSource;
import app.fonts.FontProvider;
import adformats.LoadedNativeAd;
import app.ads5.LogBuffer;
import app.ads5.ReportDispatcher;
import app.storage.AdRequests;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class ReminderCoroutine extends SuspendLambda implements k_2 {

    public ReminderCoroutine(HomeActivity homeActivity, Continuation<? super ReminderCoroutine> continuation) {
        super(2, (Continuation) continuation);
        activity = homeActivity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Ignores the value argument and returns a new instance in state 0 for the same activity;
        // invoke then runs that instance at once.
        return (Continuation<Unit>) (Continuation) new ReminderCoroutine(activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReminderCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ArrayList log;
        switch (state) {
            case 0:
                ResultKt.throwOnFailure(result);
                LogBuffer logBuffer = new LogBuffer();
                logBuffer.logMessage(FontProvider.decodeBase64Text(""));
                log = logBuffer.messages;
                kotlin.reflect.KProperty<Object>[] properties = HomeActivity.bindingProperties;
                ReportDispatcher.dispatchInner(activity.getReporter(), FontProvider.decodeBase64Text(""), log);
                String adKey = FontProvider.decodeBase64Text("");
                HomeAdLoadLogger refresher = new HomeAdLoadLogger(activity, log);
                // Saved before the call so that, if requestNativeAd suspends, the resumed run in
                // state 1 reuses the same list for ReminderCallback.
                savedMessages = log;
                state = 1;
                result = AdRequests.requestNativeAd(activity, adKey, refresher, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                log = savedMessages;
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only states 0 and 1 exist, so any other value throws.
                throw new IllegalStateException(FontProvider.decodeBase64Text(""));
        }
        LoadedNativeAd adResult = (LoadedNativeAd) result;
        ConfigSource adConfig = (ConfigSource) activity.configSource.getValue();
        adConfig.getClass();
        // The medium layout is used only when ConfigSource.isEnabled() is true.
        // adConfig.getClass() just forces the lazy configSource and throws if it is null.
        NativeStyleBinder style = !ConfigSource.isEnabled() ? AdRequests.SMALL_LAYOUT : AdRequests.MEDIUM_LAYOUT;
        if (adResult != null) {
            // Unlike ExitDialogCoroutine, this passes the activity itself where that class passes
            // the view lifecycle owner.
            AdRequests.showInLayout(adResult, activity, activity.getBinding().bindingProperties, style, new ReminderCallback(activity, log));
        } else {
            AdRequests.hideLayout(activity.getBinding().bindingProperties);
        }
        return Unit.INSTANCE;
    }

    public final HomeActivity activity;
    public ArrayList savedMessages;
    public int state;
}
