/*
 * Exercises the ad loader the app builds at start-up. Each test writes an ads JSON into the
 * remote-config preferences and reloads ConfigStore. It then calls AdLoader.load for scene names
 * and checks which ad type comes back and how the platform's counters move. run turns each RxJava
 * Single into its value or its error by idling the main looper. Full-screen ads are shown and
 * closed with passAdScreen.
 */
package com.galtazo.filefastrecovery.recoveryfast.ads;

import io.reactivex.rxjava3.core.Single;

import static org.junit.Assert.*;

import android.widget.TextView;
import android.os.SystemClock;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import ads.config.RequestBound;
import ads.loader2.ActivityLoaderFactory;
import ads.loader2.AdLoader;
import ads.loader2.InterstitialLoaderFactory;
import ads.loader2.RewardedLoaderFactory;
import adformats.LoadedNativeAd;
import adformats.FullScreenAd;
import adstatus.NoEligibleAd;
import app.ads.AdsRegistry;
import adfailures.AdLoadFailure;
import app.ads3.AdCallback;
import app.ads3.AdUnitRequest;
import app.ads3.Platform;
import app.ads4.AdMobRewardAdWrapper;
import app.ads4.FacebookAdAdapter;
import app.ads4.PangleInterstitial;
import app.ads4.ThinkUpNativeAd;
import app.config.ConfigStore;
import app.consent.RecoveryApplication;
import app.storage.AdRequests;
import Mons.AdsConfigProvider;
import Waps.NativeStyleBinder;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.adjust.sdk.AdjustAttribution;
import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.galtazo.filefastrecovery.recoveryfast.AppTest;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.rewarded.RewardLoader;

import observers.LoadObserver;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class AdsTest extends AppTest {
    /**
     * The platform code is formatted with %d but sits inside quotes, so the JSON carries it as a
     * string.
     */
    static final String ENTITY = "{\"unitId\":\"%s\",\"platform\":\"%d\"}";

    @Before
    public void realDate() {
        // the app stamps its day counts with the JVM clock and asks Android's DateUtils whether they are today
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
    }

    @After
    public void resetAds() {
        // Adjust.tracked is static, so without clearing, one test's revenue record could satisfy
        // another test's anyMatch.
        Adjust.tracked.clear();
    }

    /** Stores the ads JSON where ConfigStore.load reads it (remote config, key "") and lets the app load it. */
    void config(String valMap, String boundMap) {
        config(valMap, boundMap, null);
    }

    void config(String valMap, String boundMap, String fastBound) {
        // For example, config(scene("inter", e), null) gives {"valMap":{"inter":{...}}}. boundMap
        // and fastBoundMap appear only when non-null, and callers join several scenes in valMap
        // with commas.
        String json = "{\"valMap\":{" + valMap + "}" + (boundMap == null ? "" : ",\"boundMap\":{" + boundMap + "}")
                + (fastBound == null ? "" : ",\"fastBoundMap\":" + fastBound) + "}";
        // commit writes synchronously, so the JSON is already stored when load reads it.
        app.getSharedPreferences("remote_config", 0).edit().putString("", json).commit();
        ConfigStore store = (ConfigStore) ((RecoveryApplication) app).configStoreLazy.getValue();
        store.load();
        // the blocked-event list shares the hidden key "" with the ads JSON; the sealed event codec's serial name is a
        // hidden "" too (blank names are refused), so these two event records are blocked as remote config can do
        ConfigStore.LoadListener block = () -> store.items.addAll(List.of("ad_failed", "ad_limit"));
        // Runs once for the config just loaded, and is registered so any later load adds the two
        // names again.
        block.onLoad();
        store.listeners.add(block);
    }

    /**
     * scene("x", a, b) gives "x":{"valueFlows":[{"valueEntities":[a,b]}]}, one flow whose entities
     * keep the given order.
     */
    static String scene(String name, String... entities) {
        return "\"" + name + "\":{\"valueFlows\":[{\"valueEntities\":[" + String.join(",", entities) + "]}]}";
    }

    static String entity(String unit, Platform p) {
        return String.format(ENTITY, unit, p.code);
    }

    static AdLoader loader() {
        return AdsRegistry.Companion.INSTANCE.adLoader;
    }

    /**
     * Polls up to 100 rounds of one looper second plus a 20 ms sleep. The result is the success
     * value or the Throwable, told apart by instanceof, and if neither arrives, out.get(0) throws.
     * The list is copy-on-write because the callback may come on another thread.
     */
    static Object run(Single<?> task) {
        List<Object> out = new CopyOnWriteArrayList<>();
        task.subscribe(new SingleObserver<Object>() {
            public void onSubscribe(Disposable d) { }
            public void onSuccess(Object v) { out.add(v); }
            public void onError(Throwable e) { out.add(e); }
        });
        for (int i = 0; i < 100 && out.isEmpty(); i++) {
            idle(1);
            try { Thread.sleep(20); } catch (InterruptedException e) { }
        }
        return out.get(0);
    }

    static int[] counts(Platform p) {
        // As the tests show, index 3 rises with each load that returns an ad and index 2 with each
        // failed load. Indexes 0 and 1 rise by one each when a loaded ad is shown.
        return ((RequestBound) run(loader().counter.fetchCounts(p))).values;
    }

    static ComponentActivity activity() {
        return Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    @Test
    public void startUpInitialisesEveryListedNetworkAndBuildsTheLoader() {
        AdsRegistry reg = AdsRegistry.Companion.INSTANCE;
        // One looper second lets start-up work queued on the main looper run before initialized is
        // read.
        idle(1);
        assertTrue(reg.initialized);
        assertEquals(EnumSet.of(Platform.AdMob_B, Platform.AdMob_N, Platform.TOP_ON, Platform.PANGLE, Platform.C_BIDDING),
                EnumSet.copyOf(reg.providers.keySet()));
        // the stand-ins keep their state for the JVM: this Application's own context shows its own start-up
        assertSame(app, PAGSdk.getContext());
        assertSame(app, Adjust.config.context);
        AdsConfigProvider store = ((ConfigStore) ((RecoveryApplication) app).configStoreLazy.getValue()).remoteState;
        assertSame(store, reg.adLoader.config);
        // an attribution from Adjust is kept for the channel upload
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.network = "net7";
        attribution.campaign = "camp7";
        Adjust.attributionChanged(attribution);
        // Only the presence of both values is checked, not how the stored string is laid out.
        String kept = (String) pref(FastMelbeNexPreferences.thirdAttrInfoPref, 19);
        assertTrue(kept.contains("net7") && kept.contains("camp7"));
    }

    @Test
    public void eachFormatComesFromThePlatformTheConfigPicks() {
        // In open, weights [0,100] give the AdMob_B flow weight 0 and the PANGLE flow 100. So open
        // always loads from PANGLE, and AdMob_B's single load is the inter scene's.
        config(scene("inter", entity("u1", Platform.AdMob_B)) + ","
                + "\"open\":{\"weights\":[0,100],\"valueFlows\":[{\"valueEntities\":[" + entity("u2", Platform.AdMob_B)
                + "]},{\"valueEntities\":[" + entity("u3", Platform.PANGLE) + "]}]},"
                + scene("native", entity("u4", Platform.TOP_ON)), null);
        ComponentActivity act = activity();
        assertTrue(run(loader().load("inter", new InterstitialLoaderFactory(act))) instanceof AdMobRewardAdWrapper);
        assertTrue(run(loader().load("open", new ActivityLoaderFactory(act))) instanceof PangleInterstitial);
        assertTrue(run(loader().load("native", new RewardedLoaderFactory(loader(), act))) instanceof ThinkUpNativeAd);
        assertEquals(1, counts(Platform.AdMob_B)[3]);
        assertEquals(0, counts(Platform.AdMob_B)[2]);
        assertEquals(1, counts(Platform.PANGLE)[3]);
        // An unknown scene ends as a NoEligibleAd success value, not as an error.
        assertTrue(run(loader().load("missing", new InterstitialLoaderFactory(act))) instanceof NoEligibleAd);
    }

    @Test
    public void aCachedAdIsReusedAndAShownAdReportsImpressionAndRevenue() {
        // temp keeps a loaded ad cached for five minutes.
        config("\"inter\":{\"temp\":{\"id\":7,\"minutes\":5},\"valueFlows\":[{\"valueEntities\":["
                + entity("u1", Platform.AdMob_B) + "]}]}", null);
        ActivityController<ComponentActivity> screen = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity act = screen.get();
        FullScreenAd ad = (FullScreenAd) run(loader().load("inter", new InterstitialLoaderFactory(act)));
        // Same instance and still one load: the second call is served from the cache without a new
        // request.
        assertSame(ad, run(loader().load("inter", new InterstitialLoaderFactory(act))));
        assertEquals(1, counts(Platform.AdMob_B)[3]);
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(app);
        int logged = analytics.events.size();
        List<String> seen = new ArrayList<>();
        ad.show(act, record(seen));
        // show started the ad screen over screen; passAdScreen plays the user's close.
        passAdScreen(screen);
        idle(2);
        assertEquals(List.of("shown", "dismissed"), seen);
        int[] c = counts(Platform.AdMob_B);
        assertEquals(1, c[1]);
        assertEquals(1, c[0]);
        assertTrue(Adjust.tracked.stream().anyMatch(t -> t instanceof AdjustAdRevenue));
        assertTrue(analytics.events.size() > logged);
        // a closed ad leaves the cache: the next load is a new ad
        assertNotSame(ad, run(loader().load("inter", new InterstitialLoaderFactory(act))));
    }

    /**
     * Appends callback names in arrival order, so comparing lists checks both which callbacks ran
     * and their order.
     */
    static AdCallback record(List<String> seen) {
        return new AdCallback() {
            public void onAdShown() { seen.add("shown"); }
            public void onAdFailed(String reason) { seen.add("failed"); }
            public void onDismiss() { seen.add("dismissed"); }
        };
    }

    @Test
    public void pangleThinkUpAndAudienceNetworkShowTheirAdsOnTheAdScreen() {
        config(scene("p", entity("u1", Platform.PANGLE)) + "," + scene("t", entity("u2", Platform.TOP_ON)), null);
        ActivityController<ComponentActivity> screen = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity act = screen.get();
        // Audience Network's ads come by the bidding server's answer: its adapter loads the unit a bid names
        LoadObserver<FullScreenAd> quiet = new LoadObserver<FullScreenAd>() {
            public void onStart() { }
            public void onLoaded(Object ad) { }
            public void onFailed(AdLoadFailure failure) { }
        };
        List<Object> ads = List.of(run(loader().load("p", new InterstitialLoaderFactory(act))),
                run(loader().load("t", new InterstitialLoaderFactory(act))),
                run((Single<?>) new FacebookAdAdapter().loadInterstitial(act, new AdUnitRequest("u3", "u3"), quiet)));
        for (Object ad : ads) {
            List<String> seen = new ArrayList<>();
            ((FullScreenAd) ad).show(act, record(seen));
            passAdScreen(screen);
            idle(1);
            assertEquals(ad.toString(), List.of("shown", "dismissed"), seen);
        }
    }

    @Test
    public void theDailyLimitStopsLoadsOfThatPlatform() {
        // The fourth value, 2, caps index 3: two loads return ads and the third finds no platform
        // left. With no temp set, every load is a new request.
        config(scene("inter", entity("u1", Platform.AdMob_B)), "\"1\":{\"values\":[99,99,99,2]}");
        ComponentActivity act = activity();
        for (int i = 0; i < 2; i++) {
            assertTrue(run(loader().load("inter", new InterstitialLoaderFactory(act))) instanceof FullScreenAd);
        }
        // no platform left to try: the load ends without an ad
        assertTrue(run(loader().load("inter", new InterstitialLoaderFactory(act))) instanceof NoSuchElementException);
        assertEquals(2, counts(Platform.AdMob_B)[3]);
    }

    @Test
    public void aFailedLoadIsCountedAndTheNextPlatformIsTried() {
        config(scene("inter", entity("u1", Platform.AdMob_B), entity("u2", Platform.PANGLE)), null);
        // Makes the next load fail with "no fill", so the flow moves on to its second entity, u2
        // on PANGLE.
        RewardLoader.failNextLoad(3, "no fill");
        Object ad = run(loader().load("inter", new InterstitialLoaderFactory(activity())));
        assertTrue(ad instanceof PangleInterstitial);
        assertEquals(1, counts(Platform.AdMob_B)[2]);
        assertEquals(1, counts(Platform.PANGLE)[3]);
    }

    @Test
    public void theRequestBoundSkipsLoadsUnlessTheSceneSwitchesItAndTheDailyLimitOff() {
        String off = "{\"fast\":false,\"apl\":false}";
        // Scene a keeps both checks: a daily limit of one on index 3 and a fast bound of one per
        // five minutes. Scene b turns both off, so a's second load gets NoEligibleAd while b still
        // loads, giving two loads.
        config(scene("a", entity("u1", Platform.AdMob_B)) + ",\"b\":{\"boundEnable\":" + off
                + ",\"valueFlows\":[{\"valueEntities\":[" + entity("u2", Platform.AdMob_B) + "]}]}",
                "\"1\":{\"values\":[99,99,99,1]}", "{\"count\":1,\"minutes\":5,\"afterMinutes\":10}");
        ComponentActivity act = activity();
        assertTrue(run(loader().load("a", new InterstitialLoaderFactory(act))) instanceof FullScreenAd);
        assertTrue(run(loader().load("a", new InterstitialLoaderFactory(act))) instanceof NoEligibleAd);
        assertTrue(run(loader().load("b", new InterstitialLoaderFactory(act))) instanceof FullScreenAd);
        assertEquals(2, counts(Platform.AdMob_B)[3]);
    }

    @Test
    public void aCachedAdExpiresAfterItsMinutesAndAChannelOnlyOrFlowlessSceneLoadsNothing() {
        config("\"none\":{\"valueFlows\":[]},\"inter\":{\"temp\":{\"id\":3,\"minutes\":1},\"valueFlows\":[{\"valueEntities\":["
                + entity("u1", Platform.PANGLE) + "]}]},\"paid\":{\"channelUserOnly\":true,\"valueFlows\":[{\"valueEntities\":["
                + entity("u2", Platform.PANGLE) + "]}]}", null);
        ComponentActivity act = activity();
        Object first = run(loader().load("inter", new InterstitialLoaderFactory(act)));
        // 61 seconds of looper time passes the one-minute lifetime, so the next load replaces the
        // cached ad.
        idle(61);
        Object second = run(loader().load("inter", new InterstitialLoaderFactory(act)));
        assertTrue(second instanceof PangleInterstitial);
        assertNotSame(first, second);
        // channelUserOnly keeps paid from loading in this run, and an empty valueFlows has nothing
        // to try.
        assertTrue(run(loader().load("paid", new InterstitialLoaderFactory(act))) instanceof NoEligibleAd);
        assertTrue(run(loader().load("none", new InterstitialLoaderFactory(act))) instanceof NoEligibleAd);
        // Two PANGLE loads, the expired ad and its replacement; paid and none made no request.
        assertEquals(2, counts(Platform.PANGLE)[3]);
    }

    @Test
    public void aNativeAdShowsInTheSmallMediumAndLargeLayouts() {
        config(scene("native", entity("u1", Platform.AdMob_N)), null);
        ComponentActivity act = activity();
        NativeStyleBinder[] styles = {AdRequests.SMALL_LAYOUT, AdRequests.MEDIUM_LAYOUT, AdRequests.LARGE_LAYOUT};
        for (NativeStyleBinder style : styles) {
            LoadedNativeAd ad = (LoadedNativeAd) run(loader().load("native", new RewardedLoaderFactory(loader(), act)));
            FrameLayout frame = new FrameLayout(act);
            act.setContentView(frame);
            List<String> seen = new ArrayList<>();
            AdRequests.showInLayout(ad, act, frame, style, new AdCallback() {
                public void onAdShown() { seen.add("shown"); }
                public void onAdFailed(String reason) { seen.add("failed"); }
                public void onDismiss() { seen.add("dismissed"); }
            });
            idle(1);
            // showInLayout puts exactly one child into the frame.
            assertEquals(1, frame.getChildCount());
            TextView title = frame.findViewById(style.layoutBinder.title);
            assertEquals("Ad u1", title.getText().toString());
            assertNotNull(frame.findViewById(style.layoutBinder.callToAction));
            // Only "shown": no dismiss is reported for an ad placed in a layout.
            assertEquals(List.of("shown"), seen);
        }
    }
}
