/*
 * Runs a bidding round across providers that are also Bidders, then loads the ad through the
 * winner. initialize forwards to every adapter. The load methods wrap the request in a Function1
 * and hand it to loadAds. loadAds gets bids from BidEventRepository on the io scheduler and
 * switches to the main thread. It then takes the first bid, writes its unit, payload and price
 * into the shared AdUnitRequest, and subscribes to the matching provider's load. Failures return
 * an errorResult Single, except a null main-thread scheduler, which throws.
 */
package app.ads4;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.internal.operators.single.SingleResumeNext;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;

import ads.loader2.LoadListener;
import app.ads3.AdProvider;
import app.ads3.AdUnitRequest;
import app.ads3.AdStore;
import app.ads3.AdTimer;
import app.fonts.FontProvider;

import android.app.Activity;
import android.content.Context;

import bidding.BidResult;
import bidding.BidEventRepository;
import observers.LoadObserver;
import checks.Preconditions;
import collections.CollectionOps;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import adcore.LoadedAd;
import adformats.FullScreenAd;
import adformats.LoadedNativeAd;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Scheduler;

import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class MultiAdAdapter<T extends AdProvider & Bidder> implements AdProvider {
    
    /**
     * Searched by bidder name in iteration order, so the first adapter reporting the winning name
     * is used.
     */
    public final Set<T> adapters;
    public final BidEventRepository bidEvents;
    public final boolean enabled;
    
    public MultiAdAdapter(Set<? extends T> adapters, BidEventRepository bidEvents, boolean enabled) {
        FontProvider.decodeBase64Text("");
        this.adapters = (Set<T>) adapters;
        this.bidEvents = bidEvents;
        this.enabled = enabled;
    }

    @Override
    public final void initialize(Context context) throws NoSuchAlgorithmException {
        Preconditions.checkParameterNotNull(context, FontProvider.decodeBase64Text(""));
        // Adapters are initialized in the set's iteration order; an exception from one stops the
        // loop before the rest.
        Iterator iterator = adapters.iterator();
        while (iterator.hasNext()) {
            AdProvider adapter = (AdProvider) iterator.next();
            adapter.initialize(context);
        }
    }

    @Override
    public final Single<FullScreenAd> loadInterstitial(Activity activity, AdUnitRequest request, LoadObserver<FullScreenAd> resultCallback) {
        FontProvider.decodeBase64Text("");
        FontProvider.decodeBase64Text("");
        // A null activity returns errorResult's Single instead of starting bid collection.
        if (activity == null) {
            String message = FontProvider.decodeBase64Text("");
            SingleCreate error = errorResult(message);
            return error;
        } else {
            AdLoadFunction providerLoader = new AdLoadFunction(activity, request, resultCallback);
            return loadAds(activity, request, providerLoader);
        }
    }

    @Override
    public final Single loadBanner(Activity activity, AdUnitRequest request, LoadListener resultCallback) {
        // As in FacebookAdAdapter, banners go through the interstitial path with the listener as
        // the observer.
        return loadInterstitial(activity, request, resultCallback);
    }

    @Override
    public final Single<LoadedNativeAd> loadNative(Activity activity, AdUnitRequest request, AdStore config, LoadObserver<LoadedNativeAd> resultCallback) {
        FontProvider.decodeBase64Text("");
        // config is checked here and again in RewardedLoadAction before it reaches the provider.
        Preconditions.checkParameterNotNull(config, FontProvider.decodeBase64Text(""));
        FontProvider.decodeBase64Text("");
        if (activity == null) {
            String message = FontProvider.decodeBase64Text("");
            SingleCreate error = errorResult(message);
            return error;
        } else {
            RewardedLoadAction providerLoader = new RewardedLoadAction(activity, request, config, resultCallback);
            return loadAds(activity, request, providerLoader);
        }
    }
    
    // Collects bids, then loads the ad through the adapter of the first bidder
    public final <AD extends LoadedAd & AdTimer> Single<AD> loadAds(Context context, AdUnitRequest request,
            Function1<? super AdProvider, ? extends Single<AD>> providerLoader) {
        // With no repository, or when requestBids returns null, control falls through to the
        // errorResult at the end.
        BidEventRepository bidEvents = this.bidEvents;
        if (bidEvents != null) {
            BidderTokenTask tokenTask = new BidderTokenTask(request, this, context);
            SingleCreate bids = bidEvents.requestBids(tokenTask);
            if (bids != null) {
                Scheduler workScheduler = Schedulers.io();
                Objects.requireNonNull(workScheduler, "scheduler is null");
                // Bid collection is subscribed on the io scheduler, which keeps that work off the
                // caller's thread.
                SingleSubscribeOn subscribed = new SingleSubscribeOn(bids, workScheduler);

                Function errorMapper = new Function() {
                    @Override
                    public final Object apply(Object obj) {
                        Throwable t = (Throwable) obj;
                        Preconditions.checkParameterNotNull(t, FontProvider.decodeBase64Text(""));
                        String message = FontProvider.decodeBase64Text("");
                        return errorResult(message);
                    }
                };
                // Any error from bid collection is swapped for an errorResult Single; the
                // throwable is discarded after its null check.
                SingleResumeNext recovered = new SingleResumeNext(subscribed, errorMapper);

                Scheduler deliveryScheduler = AndroidSchedulers.mainThread();
                if (deliveryScheduler != null) {
                    // Choosing the winner, changing the request and subscribing to the provider
                    // load all happen on the main thread.
                    SingleObserveOn observed = new SingleObserveOn(recovered, deliveryScheduler);

                    Function bidMapper = new Function() {
                        @Override
                        public final Object apply(Object obj) {
                            List list = (List) obj;
                            Preconditions.checkParameterNotNull(list, FontProvider.decodeBase64Text(""));
                            // Only the first bid counts, so the list order set by the repository
                            // decides the winner. An empty list takes the else branch.
                            BidResult bestBid = (BidResult) CollectionOps.firstOrNull(list);
                            if (bestBid != null) {
                                String bidderName = bestBid.bidderName;
                                Iterator iterator = adapters.iterator();
                                Object candidate = null;
                                // Linear search that stops at the first adapter whose
                                // getBidderName equals the winning name under
                                // Preconditions.equalTo. If the iterator runs out, candidate ends
                                // as null.
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    } else {
                                        candidate = iterator.next();
                                    }
                                } while (!Preconditions.equalTo(((Bidder) ((AdProvider) candidate)).getBidderName(), bidderName));

                                AdProvider adProvider = (AdProvider) candidate;
                                if (adProvider != null) {
                                    // The caller's request object is changed here so that loaders
                                    // such as FacebookNativeLoader read bidUnitId and bidPayload.
                                    // These values stay on the request after this call.
                                    request.bidUnitId = bestBid.unitId;
                                    request.bidPayload = bestBid.bidPayload;
                                    // The price is divided by 1000.0, so a bid price of 2500 is
                                    // stored as 2.5.
                                    request.bid = new AdUnitRequest.Bid(bestBid.price / 1000.0d, bestBid.currency, bidderName);

                                    // providerLoader calls the provider's own load method.
                                    // SingleFlatMap then subscribes to the Single it returns.
                                    Single<AD> task = providerLoader.invoke(adProvider);
                                    if (task != null) {
                                        return task;
                                    }
                                }
                                // Reached when no adapter matches the bidder name or the loader
                                // returns null.
                                String message = FontProvider.decodeBase64Text("");
                                return errorResult(message);
                            } else {
                                String message = FontProvider.decodeBase64Text("");
                                return errorResult(message);
                            }
                        }
                    };
                    SingleFlatMap result = new SingleFlatMap(observed, bidMapper);

                    String message = FontProvider.decodeBase64Text("");
                    return result;
                } else {
                    // A null main-thread scheduler is the one case that throws instead of
                    // returning an error Single.
                    throw new NullPointerException("scheduler == null");
                }
            }
        }
        String message = FontProvider.decodeBase64Text("");
        SingleCreate error = errorResult(message);
        return error;
    }

    /**
     * Wraps a DelegatingCallback built from the message in SingleCreate, so its outcome arrives
     * only on subscription, like the real loads.
     */
    public static SingleCreate errorResult(String message) {
        DelegatingCallback delegatingCallback = new DelegatingCallback(message);
        SingleCreate task = new SingleCreate(delegatingCallback);
        FontProvider.decodeBase64Text("");
        return task;
    }
}
