package app.consent;

import android.app.Activity;

import java.util.List;

import ads.loader2.ActivityLoaderFactory;
import ads.loader2.AdLoader;
import app.ads.AdsRegistry;
import app.ads5.ReportDispatcher;
import app.data.AppRemoteConfigs;
import app.fonts.FontProvider;
import app.storage.ErrorResumer;
import app.storage.PermissionDialogs;
import app.storage.ValueResumer;
import base.ResultHelper;
import base.Unit;
import builders.Dispatchers;
import config.ConfigSource;
import continuation.Continuation;
import coroutine.CancellableContinuationImpl;
import coroutine.CoroutineScope;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambdaBase;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import adformats.StandardAd;
import Waps.NativeStyleBinder;
import tasks.LoadTask;

public final class ConsentRequestCoroutine extends SuspendLambdaBase implements Function2 {
    public final Activity activity;
    public final boolean forceShow;
    public int label;
    public final ProgressViewModel owner;
    public final List<String> permissions;
    public Object result;

    public ConsentRequestCoroutine(ProgressViewModel progressViewModel, List<String> list, Activity activity, boolean z, Continuation continuation) {
        super(2, continuation);
        this.owner = progressViewModel;
        this.permissions = list;
        this.activity = activity;
        this.forceShow = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConsentRequestCoroutine consentRequestCoroutine = new ConsentRequestCoroutine(this.owner, this.permissions, this.activity, this.forceShow, continuation);
        consentRequestCoroutine.result = obj;
        return consentRequestCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConsentRequestCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        List<String> list = this.permissions;
        ProgressViewModel progressViewModel = this.owner;
        ProgressViewModel resumedViewModel;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(FontProvider.decodeBase64Text(""));
            }
            resumedViewModel = (ProgressViewModel) this.result;
            ResultHelper.throwOnFailure(obj);
        } else {
            ResultHelper.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.result;
            ReportDispatcher.dispatchInner(progressViewModel.tracker, FontProvider.decodeBase64Text(""), list);
            Activity activity = this.activity;
            Dispatchers.launch$default(coroutineScope, null, null, new ConsentShowCoroutine(progressViewModel, activity, list, null), 3);
            this.result = progressViewModel;
            this.label = 1;
            progressViewModel.config.getClass();
            AppRemoteConfigs appRemoteConfigs = progressViewModel.resources.get();
            AppRemoteConfigs.ChannelConfig channelConfig = ConfigSource.isEnabled() ? appRemoteConfigs.channelUser : appRemoteConfigs.notChannelUser;
            boolean z = this.forceShow;
            if (channelConfig == null || !channelConfig.isUseAppOpenAd) {
                String decodeBase64Text = FontProvider.decodeBase64Text(z ? "" : "");
                AdsRegistry adsRegistry = AdsRegistry.Companion.INSTANCE;
                obj = PermissionDialogs.requestAd(activity, decodeBase64Text, false, this);
            } else {
                String decodeBase64Text2 = FontProvider.decodeBase64Text(z ? "" : "");
                AdsRegistry adsRegistry2 = AdsRegistry.Companion.INSTANCE;
                NativeStyleBinder nativeStyleBinder = PermissionDialogs.LARGE_LAYOUT;
                Continuation intercepted = Dispatchers.intercepted(this);
                CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(1, intercepted);
                cancellableContinuationImpl.initCancellability();
                AdLoader adLoader = adsRegistry2.adLoader;
                adLoader.getClass();
                LoadTask loadAd = adLoader.load(decodeBase64Text2, new ActivityLoaderFactory(activity));
                ValueResumer valueResumer = new ValueResumer(cancellableContinuationImpl);
                ErrorResumer errorResumer = new ErrorResumer(cancellableContinuationImpl);
                loadAd.addListener(new ConsumerSingleObserver(valueResumer, errorResumer));
                obj = cancellableContinuationImpl.getResult();
            }
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
            resumedViewModel = progressViewModel;
        }
        resumedViewModel.pending = (StandardAd) obj;
        if (progressViewModel.pending != null) {
            ReportDispatcher.dispatchInner(progressViewModel.tracker, FontProvider.decodeBase64Text(""), list);
        }
        return Unit.INSTANCE;
    }
}
