package app.language;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import app.storage.AdRequests;

import base.ResultHelper;
import base.Unit;

import coroutine.Continuation;

import intrinsics.CoroutineSingletons;

import adformats.RewardAd;

import app.ads.AdsRegistry;


import suspend.ContinuationBase;

import app.fonts.FontProvider;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;

public final class ScanRepository {
    public final EventReporter settings;
    public final MutableLiveData<RewardAd> mutableResult = new MutableLiveData<>((RewardAd) null);
    public final MutableLiveData<RewardAd> result = this.mutableResult;

    public ScanRepository(EventReporter recoveryPresenter) {
        this.settings = recoveryPresenter;
    }

    public final Object pickStorageLocation(Activity activity, Continuation<? super Unit> continuation) {
        // holds the suspended state; label 1 means the request has already been started
        final class PickStorageLocationContinuation extends ContinuationBase {
            public int label;
            public ScanRepository outer;
            public Object value;

            public PickStorageLocationContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object value) {
                this.value = value;
                label |= Integer.MIN_VALUE;
                return ScanRepository.this.pickStorageLocation(null, this);
            }
        }
        PickStorageLocationContinuation pickContinuation;
        reuse: {
            if ((Object) continuation instanceof PickStorageLocationContinuation) {
                pickContinuation = (PickStorageLocationContinuation) (Object) continuation;
                int i = pickContinuation.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    pickContinuation.label = i - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            pickContinuation = new PickStorageLocationContinuation(continuation);
        }
        Object obj = pickContinuation.value;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = pickContinuation.label;
        ScanRepository scanRepository;
        if (i2 != 0) {
            if (i2 != 1) {
                throw new IllegalStateException(FontProvider.decodeBase64Text(""));
            }
            scanRepository = pickContinuation.outer;
            ResultHelper.throwOnFailure(obj);
        } else {
            ResultHelper.throwOnFailure(obj);
            String text1 = FontProvider.decodeBase64Text("");
            ReportDispatcher.dispatchInner(this.settings, text1, null);
            AdsRegistry defaults = AdsRegistry.Companion.INSTANCE;
            String text2 = FontProvider.decodeBase64Text("");
            ActionRunnable actionRunnable = new ActionRunnable(0, this);
            pickContinuation.outer = this;
            pickContinuation.label = 1;
            obj = AdRequests.requestNativeAd(activity, text2, actionRunnable, pickContinuation);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
            scanRepository = this;
        }
        scanRepository.mutableResult.setValue((RewardAd) obj);
        return Unit.INSTANCE;
    }
}
