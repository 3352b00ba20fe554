/*
 * Logs which recovery category asked for a native ad, requests that ad, and publishes the loaded
 * ad together with the logged lines. It runs as a two-step resumable routine. The first pass
 * (state 0) builds and reports the log lines, picks an ad unit from the category and starts the
 * request. If the request suspends, a later FK call with state 1 restores the saved lines and
 * finishes. The finished ad and its lines reach the view model's mutableResult as one pair.
 */
package app.restore;


import app.storage.AdRequests;

import android.app.Activity;

import app.dialog.RecoveryCategory;

import kotlin.Unit;
import kotlin.ResultKt;

import gKF.oG_2;

import java.util.ArrayList;

import app.ads5.ReportDispatcher;
import app.ads5.LogBuffer;

import adformats.LoadedNativeAd;

import app.fonts.FontProvider;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FolderAdCoroutine extends sCy2.G_2 implements oha7Q.k_2
{
    /**
     * The log message and the ad unit are both chosen from this value's ordinal.
     */
    public final RecoveryCategory mode;
    public final FolderViewModel viewModel;
    public final Activity activity;
    /**
     * Holds the log lines across the suspension, so the resumed pass can pair them with the ad.
     */
    public ArrayList messages;
    /**
     * 0 on the first pass and 1 once the ad request has started; any other value makes FK throw.
     */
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
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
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

            // A failed request arrives here as a failure result and is rethrown instead of being
            // cast to an ad.
            ResultKt.throwOnFailure(result);
        } else
        {
            ResultKt.throwOnFailure(result);

            LogBuffer logBuffer = new LogBuffer();
            RecoveryCategory category = mode;
            int ordinal = category.ordinal();

            String message;
            // Ordinals 1 to 3 each get their own message; ordinal 0 and any ordinal above 3 share
            // the default.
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

            // Reports the category's log lines under a decoded event name before the ad request
            // starts.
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
            // The callback keeps this same list, so what it reports matches the lines sent above.
            FolderAdLoadLogger callback = new FolderAdLoadLogger(viewModel, list);
            // Both are set before the call because a suspended request resumes by calling FK again
            // with state 1, which reads the saved list.
            this.messages = list;
            this.state = 1;

            Object adResult = AdRequests.requestNativeAd(this.activity, adUnit, callback, this);
            if (adResult == suspended)
            {
                return suspended;
            }

            // The request finished without suspending, so its value is used at once, just as a
            // resumed value would be.
            result = adResult;
        }

        LoadedNativeAd ad = (LoadedNativeAd) result;
        fdEi.V8HLFw_2 pair = new fdEi.V8HLFw_2<>(ad, list);
        // setValue, unlike postValue, has to run on the main thread.
        viewModel.mutableResult.setValue(pair);
        return Unit.INSTANCE;
    }

    @Override
    public final y3S.FR_2<Unit> Unk(Object receiver, y3S.FR_2<?> completion)
    {
        // Builds a fresh instance with the same inputs, so each start begins at state 0 with no
        // saved lines.
        return (y3S.FR_2<Unit>) (y3S.FR_2) new FolderAdCoroutine(mode, viewModel, activity, (y3S.FR_2) completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion)
    {
        y3S.FR_2<Unit> coroutine = Unk((oG_2) receiver, (y3S.FR_2) completion);

        FolderAdCoroutine instance = (FolderAdCoroutine) (Object) coroutine;
        kotlin.Unit result = Unit.INSTANCE;

        // Starts the new instance's first pass with Unit as the starting result, which
        // throwOnFailure lets through.
        return instance.FK(result);
    }
}
