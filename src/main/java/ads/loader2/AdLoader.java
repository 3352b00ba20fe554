/*
 * Resolves an ad for a placement in stages. It first reuses a remembered ad that is still within
 * its cache age. Otherwise it picks one weighted flow and builds one step per provider unit,
 * checking each unit against that platform's stored daily counts through RequestCounter, or
 * through BoundedRequestLimiter when the scene has bounds. Units already at a limit become a
 * report-only step; the others start a provider request through the LoaderFactory. The steps are
 * concatenated in order as Maybes and handed to FirstOrDefault with a null default, while the
 * per-request LoadListener and LoadCallbacks write back into the shared AdMemory and counts.
 */
package ads.loader2;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeConcatIterable;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnError;

import android.content.Context;
import android.os.SystemClock;

import adcore.LoadedAd;
import adstatus.NoEligibleAd;

import app.ads.DefaultAdStore;
import app.ads3.AdPipelineListener;
import app.ads3.AdProvider;
import app.ads3.AdUnitRequest;
import app.ads3.AdStore;
import app.ads3.AdTimer;
import app.ads3.Platform;

import ads.config.BoundEnable;
import ads.config.RequestBound;
import ads.config.RequestFastBound;
import ads.config.CacheRule;
import ads.config.ValueEntity;
import ads.config.ValueFlow;
import ads.config.ValueScene;


import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import io.reactivex.rxjava3.core.Maybe;
import limits.BoundedRequestLimiter;
import optionals.OptionalAdapter;
import selection.FirstOrDefault;
import strings.Decoder;
import taskops.TaskToOptional;
import waiting.BlockingWaiter;

import java.util.ArrayList;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdLoader {
	/**
	 * Per-format strategy: startRequest launches the provider call for one unit, and castResult
	 * returns null when a remembered ad does not fit the format.
	 */
	public interface LoaderFactory<AD> {
		Single startRequest(AdProvider provider, AdUnitRequest adRequest, LoadListener callback);

		AD castResult(AdTimer loadedAd);
	}

	/**
	 * Mutable holder shared with LoadListener, which sets startedAt in onStart, measures the load
	 * time from it and builds the request label from prefix, the unit id.
	 */
	public static final class RequestTiming {
		public final String prefix;
		public long startedAt;

		public RequestTiming(String prefix) {
			this.prefix = prefix;
		}
	}

	public final Map<Platform, AdProvider> providers;
	public final AdStore config;
	public final AdPipelineListener reporter;
	public final AdMemory memory;
	public final RequestCounter counter;

	public AdLoader(Context context, Map<Platform, AdProvider> providers, AdStore store,
			AdPipelineListener reporter) {
		this.providers = providers;
		// A null store falls back to DefaultAdStore, so config is never null after construction.
		this.config = store == null ? new DefaultAdStore()
				: store;
		this.reporter = reporter;
		this.memory = new AdMemory();
		GsonBuilder gsonBuilder = new GsonBuilder();
		// Complex map key serialization matters because the count map written through this Gson is
		// keyed by Platform rather than by String.
		gsonBuilder.enableComplexMapKeySerialization();
		Gson gson = gsonBuilder.create();
		ExecutorService executor = Executors.newSingleThreadExecutor();
		this.counter = new RequestCounter(context, gson, executor);
	}

	public final <AD extends LoadedAd & AdTimer> Single<AD> load(String placementId, LoaderFactory<AD> factory) {
		AdStore store = this.config;
		Map<String, ValueScene> scenes = store.getScenes();
		RequestFastBound settings = store.getSettings();
		ValueScene scene = scenes.get(placementId);
		// Unknown placements fail at once; every early return in this method uses the same
		// NoEligibleAd error.
		if (scene == null) {
			return Single.error(new NoEligibleAd());
		}
		AdPipelineListener listener = this.reporter;
		// Channel-user-only scenes are skipped outside debug mode and reported with an empty unit
		// id.
		if (scene.channelUserOnly && !store.isDebugMode()) {
			listener.onChannelOnlySkipped(new AdUnitRequest(placementId, ""));
			return Single.error(new NoEligibleAd());
		}
		AdMemory adMemory = this.memory;
		CacheRule rule = scene.temp;
		AdTimer cached;
		if (rule != null) {
			// Cache age is given in minutes; for example, minutes = 5 gives a maxAge of 300000 ms,
			// and an older entry is ignored here but left in the map.
			long maxAge = rule.minutes * 60000L;
			cached = adMemory.entries.get(rule.id);
			if (cached == null || cached.elapsedMillis() > maxAge) {
				cached = null;
			}
		} else {
			cached = null;
		}
		// castResult also filters out cached entries whose type does not match this factory's
		// format.
		AD reused = factory.castResult(cached);
		if (reused != null) {
			// The mark is what lets LoadCallbacks report a close as coming from a reused ad.
			reused.markReused();
			Decoder.decode("");
			listener.onCachedAdReused();
			return Single.just(reused);
		}
		// Weighted pick of one flow; flows without a weight share 100 evenly.
		ValueFlow[] flows = scene.valueFlows;
		ValueFlow flow;
		pick: {
			if (flows != null && flows.length > 0) {
				// Sums are cumulative and compared with a roll in 0..99. With 4 unweighted flows
				// the share is 25, so the sums are 25, 50, 75 and 100, and a roll of 60 picks the
				// third flow. With weights {70, 30}, a roll of 45 picks the first flow, since 70 >
				// 45. A weights array shorter than flows uses the share for the positions it
				// lacks.
				int share = 100 / flows.length;
				int roll = new Random().nextInt(100);
				int sum = 0;
				for (int i = 0; i < flows.length; i++) {
					int[] weights = scene.weights;
					sum += weights != null && i < weights.length ? weights[i] : share;
					if (sum > roll) {
						flow = flows[i];
						break pick;
					}
				}
			}
			flow = null;
		}
		// A missing flow, or a flow without entities, ends in NoEligibleAd at the bottom.
		if (flow != null) {
			ValueEntity[] entities = flow.valueEntities;
			if (entities != null) {
				RequestCounter cache = this.counter;
				BoundEnable bounds = scene.boundEnable;
				Loader limiter;
				if (bounds == null) {
					limiter = cache;
				} else {
					limiter = new BoundedRequestLimiter(cache, bounds);
				}
				// The scene-wide gate runs once, before any unit, and reports a null request with
				// -1 flags.
				if (limiter.shouldSkip(settings)) {
					listener.onLimitReached(null, -1);
					return Single.error(new NoEligibleAd());
				}
				ArrayList list = new ArrayList<>();
				for (ValueEntity entity : entities) {
					String unitId = entity.unitId;
					Platform platform = entity.platform;
					AdProvider provider = this.providers.get(platform);
					// Entities whose platform has no registered provider are dropped without any
					// report.
					if (provider != null) {
						AdUnitRequest request = new AdUnitRequest(placementId, unitId);
						request.platform = platform;
						request.weight = entity.mediaClickableChange;
						Single countsTask = limiter.fetchCounts(platform);
						// Waits for the stored counts of this platform.
						BlockingWaiter waiter = new BlockingWaiter<>(1);
						// load blocks its calling thread here once per unit. An interrupt cancels
						// the waiter and disposes the upstream before it is rethrown wrapped, and
						// an error from the counts task is rethrown the same way.
						countsTask.subscribe(waiter);
						// A count of zero means the value or error already arrived during
						// subscribe, so no wait is needed.
						if (waiter.getCount() != 0L) {
							try {
								waiter.await();
							} catch (InterruptedException e) {
								waiter.cancelled = true;
								Disposable upstream = waiter.upstream;
								if (upstream != null) {
									upstream.dispose();
								}
								throw ExceptionHelper.wrapOrThrow(e);
							}
						}
						Throwable error = waiter.error;
						if (error != null) {
							throw ExceptionHelper.wrapOrThrow(error);
						}
						RequestBound current = (RequestBound) waiter.value;
						RequestBound limits = store.getRequestBounds().get(platform);
						// Bitmask of the count slots that reached their limit.
						int exceeded;
						if (limits == null) {
							// -1 stands for no caps configured for this platform; only a positive
							// mask diverts the unit below.
							exceeded = -1;
						} else {
							int[] counts = current.values;
							int[] caps = limits.values;
							int length = counts.length;
							exceeded = 0;
							// Slot i adds 2^i when its count has reached its cap. For example,
							// counts {5, 2, 9} with caps {5, 10, 3} give 1 + 4 = 5. Slots beyond
							// the caps array are never flagged.
							for (int i = 0; i < length; i++) {
								if (caps.length > i && counts[i] >= caps[i]) {
									exceeded += (int) Math.pow(2.0, i);
								}
							}
						}
						// A capped unit stays in the chain, but its Maybe only runs onLimitReached
						// with the mask and then completes empty.
						if (exceeded > 0) {
							LoadState limitReached = new LoadState(this, request, exceeded);
							Maybe just = Maybe.fromAction(limitReached);
							list.add(new OptionalAdapter(just));
						} else {
							RequestTiming timing = new RequestTiming(unitId);
							Single loadTask = factory.startRequest(provider, request,
									new LoadListener(this, request, timing, limiter, platform, scene));
							StartupHelper errorFilter = new StartupHelper();
							// StartupHelper.accept inspects each load error: AdLoadFailure and
							// AdUnavailable pass on unchanged, and any other error makes the
							// callback throw LoadError.
							SingleDoOnError peek = new SingleDoOnError<>(loadTask, errorFilter);
							list.add(new TaskToOptional(peek));
						}
					}
				}
				// Concatenation subscribes the steps strictly in list order, while every unit's
				// counts were already read above, before any request starts.
				MaybeConcatIterable concat = new MaybeConcatIterable<>(list);
				return new FirstOrDefault<>(concat, null);
			}
		}
		return Single.error(new NoEligibleAd());
	}

	/**
	 * Because this is a LinkageError, it is an Error and passes through catch blocks that handle
	 * only Exception.
	 */
	public static final class LoadError extends LinkageError {
		public LoadError(String message, Throwable cause) {
			super(message, cause);
		}
	}
}
