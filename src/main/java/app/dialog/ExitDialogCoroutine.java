package app.dialog;

import JYo9w.AxJFmz_2;


import Waps.NativeStyleBinder;

import config.ConfigSource;

import fdEi.Ll_2;
import fdEi.uyC6_2;

import app.fonts.FontProvider;

import gKF.oG_2;

import java.util.ArrayList;

import adformats.LoadedNativeAd;

import oha7Q.k_2;

import app.ads5.LogBuffer;
import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;

import app.storage.AdRequests;

import app.recovery.ui.LogWriterTask;

public final class ExitDialogCoroutine extends sCy2.G_2 implements k_2 {

    public ExitDialogCoroutine(ExitDialog exitDialog, y3S.FR_2<? super ExitDialogCoroutine> continuation) {
        super(2, (y3S.FR_2) continuation);
        dialog = exitDialog;
    }

    @Override
    public final y3S.FR_2<Ll_2> Unk(Object obj, y3S.FR_2<?> continuation) {
        return (y3S.FR_2<Ll_2>) (y3S.FR_2) new ExitDialogCoroutine(dialog, (y3S.FR_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((ExitDialogCoroutine) (Object) Unk((oG_2) obj, (y3S.FR_2) obj1)).FK(Ll_2.Unk);
    }

    @Override
    public final Object FK(Object result) {
        Object coroutineSingletons = egHr.Unk.COROUTINE_SUSPENDED;
        ArrayList retryMessages;
        switch (state) {
            case 0:
                uyC6_2.VbsIUo(result);
                LogBuffer descriptor = new LogBuffer();
                descriptor.logMessage(FontProvider.decodeBase64Text(""));
                retryMessages = descriptor.messages;
                ReportDispatcher.dispatchInner((EventReporter) dialog.viewModel.getValue(), FontProvider.decodeBase64Text(""), retryMessages);
                AxJFmz_2 activity = dialog.wFuB3();
                String decodeBase64Text = FontProvider.decodeBase64Text("");
                LogWriterTask task = new LogWriterTask(dialog, retryMessages, 1);
                results = retryMessages;
                state = 1;
                result = AdRequests.requestNativeAd(activity, decodeBase64Text, task, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                retryMessages = results;
                uyC6_2.VbsIUo(result);
                break;
            default:
                throw new IllegalStateException(FontProvider.decodeBase64Text(""));
        }
        LoadedNativeAd adResult = (LoadedNativeAd) result;
        ConfigSource adConfig = (ConfigSource) dialog.settingsViewModel.getValue();
        adConfig.getClass();
        NativeStyleBinder layoutType = !ConfigSource.isEnabled() ? AdRequests.SMALL_LAYOUT : AdRequests.MEDIUM_LAYOUT;
        if (adResult != null) {
            AdRequests.showInLayout(adResult, dialog.k(), dialog.getBinding().layout, layoutType, new ExitDialogCallback(dialog, retryMessages));
        } else {
            AdRequests.hideLayout(dialog.getBinding().layout);
        }
        return Ll_2.Unk;
    }

    public final ExitDialog dialog;
    public int state;
    public ArrayList results;
}
