package app.dialog;

import kotlin.Unit;
import kotlin.ResultKt;

import gKF.oG_2;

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

public final class ReminderCoroutine extends sCy2.G_2 implements k_2 {

    public ReminderCoroutine(HomeActivity homeActivity, y3S.FR_2<? super ReminderCoroutine> continuation) {
        super(2, (y3S.FR_2) continuation);
        dialog = homeActivity;
    }

    @Override
    public final y3S.FR_2<Unit> Unk(Object obj, y3S.FR_2<?> continuation) {
        return (y3S.FR_2<Unit>) (y3S.FR_2) new ReminderCoroutine(dialog, (y3S.FR_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((ReminderCoroutine) (Object) Unk((oG_2) obj, (y3S.FR_2) obj1)).FK(Unit.INSTANCE);
    }

    @Override
    public final Object FK(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ArrayList log;
        switch (state) {
            case 0:
                ResultKt.throwOnFailure(result);
                LogBuffer descriptor = new LogBuffer();
                descriptor.logMessage(FontProvider.decodeBase64Text(""));
                log = descriptor.messages;
                kotlin.reflect.KProperty<Object>[] properties = HomeActivity.bindingProperties;
                ReportDispatcher.dispatchInner(dialog.getViewModel(), FontProvider.decodeBase64Text(""), log);
                String decodeBase64Text = FontProvider.decodeBase64Text("");
                FileListRefresher refresher = new FileListRefresher(dialog, log);
                results = log;
                state = 1;
                result = AdRequests.requestNativeAd(dialog, decodeBase64Text, refresher, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                log = results;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(FontProvider.decodeBase64Text(""));
        }
        LoadedNativeAd adResult = (LoadedNativeAd) result;
        ConfigSource adConfig = (ConfigSource) dialog.hostViewModel.getValue();
        adConfig.getClass();
        NativeStyleBinder style = !ConfigSource.isEnabled() ? AdRequests.SMALL_LAYOUT : AdRequests.MEDIUM_LAYOUT;
        if (adResult != null) {
            AdRequests.showInLayout(adResult, dialog, dialog.getBinding().bindingProperties, style, new ReminderCallback(dialog, log));
        } else {
            AdRequests.hideLayout(dialog.getBinding().bindingProperties);
        }
        return Unit.INSTANCE;
    }

    public final HomeActivity dialog;
    public ArrayList results;
    public int state;
}
