/*
 * Receives ad pipeline callbacks and turns them into stored events or analytics reports. Most
 * callbacks build an AdEvent subtype and pass it to enqueue, which drops it when the recorder
 * blocks its tag and otherwise hands it to an insert task on the recorder's executor. onPaid does
 * the most work: it enqueues the revenue event, logs the value through the EventReporter, then
 * updates three persisted running totals, namely a small-revenue accumulator, a pending milestone
 * value, and a total kept while AeoVoSdkModel.isWithinLastDay holds and checked against
 * configurable thresholds. onClosed feeds a bid's price back into onPaid.
 */
package ads;

import collectionutil.ListFactory;

import emptycollections.EmptyLists;

import properties.PropertyRef;

import adconversion.Bucket;
import adconversion.Milestone;

import scan.AdEventInsertTask;

import tracking.ValueCalculator;
import tracking.ValueTracker;

import android.os.Bundle;

import app.ads3.AdPipelineListener;
import app.ads3.AdUnitRequest;
import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.ads5.EventRecorder;
import app.fonts.FontProvider;
import app.util2.Placeholders;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;
import com.melbenex.plus.foundation.ad.conversion.AeoVoSdkModel;

import database.RecordDao;

import events.AdClosedEvent;
import events.AdEvent;
import events.AdLoadedEvent;
import events.AdRevenueEvent;
import events.AdLimitEvent;
import events.AdFailedEvent;

import com.chibatching.kotpref.pref.AbstractPref;

import bidding.BidEventRepository;
import app.adcallback.AdConversion;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class AdEventListener implements AdPipelineListener {
    public final EventReporter reporter;
    /**
     * May be null; onClosed then skips saving the bid id but still reports the bid's revenue.
     */
    public final BidEventRepository bidEvents;

    public AdEventListener(EventReporter reporter, BidEventRepository bidEvents) {
        this.reporter = reporter;
        this.bidEvents = bidEvents;
    }

    /**
     * Payload serialization runs on the calling thread; only the insert through AdEventInsertTask
     * is handed to recorder.mainExecutor.
     */
    public final void enqueue(AdEvent event) {
        EventRecorder recorder = this.reporter.recorder;
        String tag = event.getTag();
        // A blocked tag drops the event entirely, so nothing is serialized or stored.
        if (!recorder.isBlocked(tag)) {
            RecordDao recordDao = recorder.getRecordStore();
            EventRecorder.EventPayload scanEvent = event.getPayload();
            String payload;
            // Events without a payload are inserted with a null payload string.
            if (scanEvent == null) {
                payload = null;
            } else {
                payload = recorder.json.D(EventRecorder.EventPayload.Companion.serializer(), scanEvent);
            }
            AdEventInsertTask insertTask = new AdEventInsertTask(event, payload, recordDao, recorder);
            Executor executor = recorder.mainExecutor;
            executor.execute(insertTask);
        }
    }

    @Override
    public final void onLoadStarted(AdUnitRequest request) {
        String name = FontProvider.decodeBase64Text("");
        AdEvent adEvent = new AdEvent(request, name);
        this.enqueue(adEvent);
    }

    @Override
    public final void onClosed(AdUnitRequest request, boolean completed, boolean reused) {
        // A completed close records nothing: no closed event and no bid revenue.
        if (completed) {
            return;
        }

        AdClosedEvent adClosedEvent = new AdClosedEvent(request, completed, reused);
        this.enqueue(adClosedEvent);
        AdUnitRequest.Bid bid = request.bid;
        // Only bid-backed requests report revenue on close, and the bid's price goes through
        // onPaid, so it reaches every total below the same way a paid callback does.
        if (bid != null) {
            BidEventRepository bidEvents = this.bidEvents;
            // A missing repository skips only the saving of the bid id.
            if (bidEvents != null) {
                String bidId = bid.bidId;
                bidEvents.saveEvent(bidId);
            }
            String className = bid.currency;
            // The ClassRef is built from the bid's currency field and the Cost from its price.
            AdUnitRequest.ClassRef classRef = new AdUnitRequest.ClassRef(className);
            String currency = FontProvider.decodeBase64Text("");
            double price = bid.price;
            AdUnitRequest.Cost cost = new AdUnitRequest.Cost(price, currency);
            this.onPaid(classRef, cost, request);
        }
    }

    @Override
    public final void onError(AdUnitRequest request, boolean onShow, String message) {
        AdFailedEvent failedEvent = new AdFailedEvent(request, message, onShow);
        this.enqueue(failedEvent);
    }

    /**
     * Reuse of a cached ad records no event.
     */
    @Override
    public final void onCachedAdReused() {
    }

    @Override
    public final void onPaid(AdUnitRequest.ClassRef classRef, AdUnitRequest.Cost cost, AdUnitRequest request) {
        AdRevenueEvent revenueEvent = new AdRevenueEvent(classRef, cost, request);
        this.enqueue(revenueEvent);
        EventReporter reporter = this.reporter;
        Bundle bundle = new Bundle();
        // Dividing micros by one million gives currency units, e.g. 25000 micros becomes 0.025.
        double adValue = cost.micros / 1E06;
        String adCurrency = cost.currency;
        String adValueKey = FontProvider.decodeBase64Text("");
        bundle.putDouble(adValueKey, adValue);
        String currencyKey = FontProvider.decodeBase64Text("");
        bundle.putString(currencyKey, adCurrency);
        String scaleKey = FontProvider.decodeBase64Text("");
        int scale = cost.scale;
        bundle.putInt(scaleKey, scale);
        String networkKey = FontProvider.decodeBase64Text("");
        String className = classRef.className;
        bundle.putString(networkKey, className);
        String revenueEventName = FontProvider.decodeBase64Text("");
        reporter.logValueEvent(revenueEventName, request, bundle, adValue, adCurrency);
        // The follow-up calls run only when the tracker's handleRequest accepts this request.
        if (reporter.tracker.handleRequest(request, classRef, adValue, adCurrency)) {
            FontProvider.decodeBase64Text("");
            Objects.toString(request.requestLabel);
            FontProvider.decodeBase64Text("");
            Placeholders.warmUpCache();
            FontProvider.decodeBase64Text("");
            Placeholders.warmUpAll();
        }

        // Accumulate revenue and report it once it reaches the threshold.
        long micros = cost.micros;
        FastMelbeNexPreferences preferences = reporter.preferences;
        AbstractPref revenuePref = FastMelbeNexPreferences.revenue30Pref;
        PropertyRef<Object>[] preferenceKeys = FastMelbeNexPreferences.propertyKeys;
        // Adds this ad's value to the running revenue stored under slot 9 of the preference keys.
        float revenue = ((Number) revenuePref.getValue(preferences, preferenceKeys[9])).floatValue() + (float) (micros / 1E06);
        PropertyRef<Object> propertyRef;
        Float storedRevenue;
        // Sums below 0.01 are carried to the next ad: stored 0.004 plus 3000 micros (0.003) gives
        // 0.007, which is kept; a further 5000 micros makes 0.012, which is logged and the store
        // reset to 0.
        if (revenue >= 0.01F) {
            Bundle revenueParams = new Bundle();
            String currency = FontProvider.decodeBase64Text("");
            String valueKey = FontProvider.decodeBase64Text("");
            double revenueValue = revenue;
            revenueParams.putDouble(valueKey, revenueValue);
            revenueParams.putString(FontProvider.decodeBase64Text(""), currency);
            reporter.logValueEvent(FontProvider.decodeBase64Text(""), request, revenueParams, revenueValue, currency);
            propertyRef = preferenceKeys[9];
            storedRevenue = 0.0F;
        } else {
            propertyRef = preferenceKeys[9];
            storedRevenue = revenue;
        }
        // Both branches write, so after each paid event the accumulator holds either the carried
        // sum or zero.
        revenuePref.setValue(preferences, propertyRef, storedRevenue);

        AdConversion conversion = reporter.conversion;
        // Building the BigDecimal from the decimal string keeps 0.1 as exactly 0.1 instead of the
        // long binary expansion new BigDecimal(double) would give.
        BigDecimal adValueDecimal = new BigDecimal(String.valueOf(micros / 1E06));
        ValueTracker tracker = conversion.tracker;
        ValueCalculator calculator = tracker.calculator();
        AeoVoSdkModel model = tracker.model;
        property.PropertyRef<Object>[] modelKeys = AeoVoSdkModel.propertyKeys;
        AbstractPref pendingValuePref = AeoVoSdkModel.voMakeUpValue;
        float pendingValue = ((Number) pendingValuePref.getValue(model, modelKeys[2])).floatValue();
        float newPendingValue = adValueDecimal.floatValue() + pendingValue;
        // The pending value is stored before the milestone check, so it keeps growing across ads
        // until a milestone is found.
        pendingValuePref.setValue(model, modelKeys[2], newPendingValue);
        // The milestone is chosen from this ad's value alone, not from the accumulated pending
        // value.
        Milestone milestone = calculator.milestoneFor(adValueDecimal);
        if (milestone != null) {
            EventReporter owner = (EventReporter) tracker.owner;
            owner.tracker.recordMilestone(request, milestone.tag, cost.currency);
            FontProvider.decodeBase64Text("");
            Placeholders.warmUpAll();
            // Clearing the pending value after a recorded milestone makes the next ad start
            // accumulating from zero.
            pendingValuePref.setValue(model, modelKeys[2], 0.0F);
        }

        AeoVoSdkModel conversionModel = conversion.model;
        // Threshold events and the running total are handled only while isWithinLastDay holds;
        // otherwise the stored total is left unchanged.
        if (AeoVoSdkModel.isWithinLastDay()) {
            BigDecimal previousTotal = new BigDecimal(String.valueOf(((Number) AeoVoSdkModel.first24HrsAdTotalValue
                    .getValue(conversionModel, modelKeys[0])).floatValue()));
            previousTotal.toString();
            Placeholders.warmUpAll();
            BigDecimal newTotal = previousTotal.add(adValueDecimal);
            // A null threshold list produces no events, but the new total is still stored.
            List<Float> thresholds = conversion.thresholds.provider.invoke();
            Object crossed = null;
            if (thresholds != null) {
                Iterable<Float> iterable = thresholds;
                ArrayList<Bucket> buckets = new ArrayList<>();
                // Collect the thresholds passed by this ad's value.
                for (Number number : iterable) {
                    float threshold = number.floatValue();
                    BigDecimal thresholdDecimal = new BigDecimal(String.valueOf(threshold));
                    Bucket bucket;
                    // A threshold counts as crossed when previousTotal < threshold <= newTotal, so
                    // each fires once: previous 0.08 plus an ad worth 0.05 gives 0.13, crossing
                    // 0.1 but not 0.2, and a later ad starting from 0.13 cannot cross 0.1 again.
                    if (previousTotal.compareTo(thresholdDecimal) < 0 && thresholdDecimal.compareTo(newTotal) <= 0) {
                        // The threshold scaled by 100 and truncated, e.g. 0.1 giving 10, is the
                        // only argument to the label format.
                        int intValue = thresholdDecimal.multiply(new BigDecimal(String.valueOf(100.0F))).intValue();
                        String label = String.format(Locale.getDefault(), "",
                                Arrays.copyOf(new Object[]{Integer.valueOf(intValue)}, 1));
                        bucket = new Bucket(label, thresholdDecimal.floatValue());
                    } else {
                        bucket = null;
                    }
                    if (bucket != null) {
                        buckets.add(bucket);
                    }
                }
                crossed = buckets;
            }
            // Each crossed bucket is logged with the new total as its value, not with the
            // threshold.
            for (Bucket bucket : (Iterable<Bucket>) (Iterable) (crossed == null ? EmptyLists.EMPTY : crossed)) {
                String label = bucket.label;
                double newTotalValue = newTotal.doubleValue();
                EventReporter owner = (EventReporter) conversion.owner;
                String currency = cost.currency;
                Bundle thresholdParams = new Bundle();
                thresholdParams.putDouble(FontProvider.decodeBase64Text(""), newTotalValue);
                thresholdParams.putString(FontProvider.decodeBase64Text(""), currency);
                EventRecorder recorder = owner.recorder;
                // A null label is logged under an empty event name.
                String eventName = label == null ? "" : label;
                recorder.tracker.logEvent(eventName, thresholdParams);
                FontProvider.decodeBase64Text("");
                thresholdParams.toString();
                Placeholders.warmUpAll();
                Bundle payload = owner.tracker.bundleForEvent(label, request, newTotalValue, currency);
                FontProvider.decodeBase64Text("");
                Objects.toString(payload);
                Placeholders.warmUpAll();
            }
            Objects.toString(newTotal);
            Placeholders.warmUpAll();
            float totalValue = newTotal.floatValue();
            Placeholders.warmUpAll();
            // The total is written back only after every bucket is reported, so this ad's value
            // becomes part of the previous total for the next call.
            AeoVoSdkModel.first24HrsAdTotalValue.setValue(conversionModel, AeoVoSdkModel.propertyKeys[0], totalValue);
        }
    }

    @Override
    public final void onClicked(AdUnitRequest request) {
        String name = FontProvider.decodeBase64Text("");
        AdEvent adEvent = new AdEvent(request, name);
        this.enqueue(adEvent);
    }

    @Override
    public final void onChannelOnlySkipped(AdUnitRequest request) {
        String name = FontProvider.decodeBase64Text("");
        // The request's slot id is the only list element passed to dispatchInner.
        List list = ListFactory.singletonList(request.slotId);
        EventReporter reporter = this.reporter;
        ReportDispatcher.dispatchInner(reporter, name, list);
    }

    @Override
    public final void onLoaded(AdUnitRequest request, AdUnitRequest.ClassRef classRef, boolean success, long elapsed) {
        AdLoadedEvent loadedEvent = new AdLoadedEvent(request, classRef, success, elapsed);
        this.enqueue(loadedEvent);
    }

    @Override
    public final void onLimitReached(AdUnitRequest request, int step) {
        // Only a non-null request with a non-negative step becomes a stored limit event; any other
        // case is dispatched directly with a null list.
        if (request != null && step >= 0) {
            AdLimitEvent limitEvent = new AdLimitEvent(request, step);
            this.enqueue(limitEvent);
        } else {
            String name = FontProvider.decodeBase64Text("");
            EventReporter reporter = this.reporter;
            ReportDispatcher.dispatchInner(reporter, name, null);
        }
    }

    @Override
    public final void onShown(AdUnitRequest request) {
        String name = FontProvider.decodeBase64Text("");
        AdEvent adEvent = new AdEvent(request, name);
        this.enqueue(adEvent);
    }
}
