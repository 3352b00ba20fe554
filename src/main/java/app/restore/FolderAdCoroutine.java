package app.restore;


import app.storage.AdRequests;

import android.app.Activity;

import app.dialog.RecoveryCategory;

import fdEi.Ll_2;
import fdEi.uyC6_2;

import gKF.oG_2;

import java.util.ArrayList;

import app.ads5.ReportDispatcher;
import app.ads5.LogBuffer;

import adformats.LoadedNativeAd;

import app.fonts.FontProvider;

public final class FolderAdCoroutine extends sCy2.G_2 implements oha7Q.k_2
{
    public final RecoveryCategory mode;
    public final FolderViewModel viewModel;
    public final Activity activity;
    public ArrayList messages;
    public int state;

    public FolderAdCoroutine(RecoveryCategory mode, FolderViewModel viewModel, Activity activity,
                       y3S.FR_2<? super FolderAdCoroutine> continuation)
    {
        super(2, (y3S.FR_2) continuation);
        this.mode = mode;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object FK(Object result)
    {
        Object suspended = egHr.Unk.COROUTINE_SUSPENDED;
        int state = this.state;
        FolderViewModel viewModel = this.viewModel;

        ArrayList list;

        if (state != 0)
        {
            if (state != 1)
            {
                String errorMessage = FontProvider.decodeBase64Text("");
                throw new IllegalStateException(errorMessage);
            }

            list = this.messages;

            uyC6_2.VbsIUo(result);
        } else
        {
            uyC6_2.VbsIUo(result);

            LogBuffer logBuffer = new LogBuffer();
            RecoveryCategory category = mode;
            int ordinal = category.ordinal();

            String message;
            switch (ordinal)
            {
                case 1:
                    message = "";
                    break;

                case 2:
                    message = "";
                    break;

                case 3:
                    message = "";
                    break;

                default:
                    message = "";
                    break;
            }

            String decodedMessage = FontProvider.decodeBase64Text(message);
            logBuffer.logMessage(decodedMessage);

            list = logBuffer.messages;

            ReportDispatcher.dispatchInner(viewModel.reporter, FontProvider.decodeBase64Text(""), list);


            int unitOrdinal = category.ordinal();
            String unitName;

            switch (unitOrdinal)
            {
                case 1:
                    unitName = "";
                    break;

                case 2:
                    unitName = "";
                    break;

                case 3:
                    unitName = "";
                    break;

                default:
                    unitName = "";
                    break;
            }

            String adUnit = FontProvider.decodeBase64Text(unitName);
            FolderAdLoadLogger callback = new FolderAdLoadLogger(viewModel, list);
            this.messages = list;
            this.state = 1;

            Object adResult = AdRequests.requestNativeAd(this.activity, adUnit, callback, this);
            if (adResult == suspended)
            {
                return suspended;
            }

            result = adResult;
        }

        LoadedNativeAd ad = (LoadedNativeAd) result;
        fdEi.V8HLFw_2 pair = new fdEi.V8HLFw_2<>(ad, list);
        viewModel.mutableResult.setValue(pair);
        return Ll_2.Unk;
    }

    @Override
    public final y3S.FR_2<Ll_2> Unk(Object receiver, y3S.FR_2<?> completion)
    {
        return (y3S.FR_2<Ll_2>) (y3S.FR_2) new FolderAdCoroutine(mode, viewModel, activity, (y3S.FR_2) completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion)
    {
        y3S.FR_2<Ll_2> coroutine = Unk((oG_2) receiver, (y3S.FR_2) completion);

        FolderAdCoroutine instance = (FolderAdCoroutine) (Object) coroutine;
        kotlin.Unit result = Ll_2.Unk;

        return instance.FK(result);
    }
}
