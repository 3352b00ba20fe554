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
import app.ads3.AdRequest2;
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
import events.AdResultEvent;
import events.AdSelectedEvent;
import events.AdStepEvent;
import events.ValueEntity;

import com.chibatching.kotpref.pref.AbstractPref;

import bidding.BidEventRepository;
import app.adcallback.AdCallback;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class AdEventListener implements AdPipelineListener {
    public final EventReporter sessionStore;
    public final BidEventRepository eventSink;

    public AdEventListener(EventReporter recoveryPresenter, BidEventRepository adReporter) {
        this.sessionStore = recoveryPresenter;
        this.eventSink = adReporter;
    }

    public final void enqueue(AdEvent event) {
        EventRecorder scanController = this.sessionStore.host;
        String string = event.getTag();
        if (!scanController.isBlocked(string)) {
            RecordDao recordDao = scanController.getRecordStore();
            EventRecorder.EventPayload scanEvent = event.getPayload();
            String payload;
            if (scanEvent == null) {
                payload = null;
            } else {
                payload = scanController.json.D(EventRecorder.EventPayload.Companion.serializer(), scanEvent);
            }
            AdEventInsertTask insertTask = new AdEventInsertTask(event, payload, recordDao, scanController);
            Executor executor = scanController.mainExecutor;
            executor.execute(insertTask);
        }
    }

    @Override
    public final void onClick(AdRequest2 adRequest2) {
        String string = FontProvider.decodeBase64Text("");
        AdEvent adEvent = new AdEvent(adRequest2, string);
        this.enqueue(adEvent);
    }

    @Override
    public final void onClosed(AdRequest2 adRequest2, boolean bl, boolean bl2) {
        if (bl) {
            return;
        }

        AdClosedEvent adClosedEvent = new AdClosedEvent(adRequest2, bl, bl2);
        this.enqueue(adClosedEvent);
        AdRequest2.Bid bid = adRequest2.adFormat;
        if (bid != null) {
            BidEventRepository adReporter = this.eventSink;
            if (adReporter != null) {
                String string = bid.bidId;
                adReporter.saveEvent(string);
            }
            String string = bid.currency;
            AdRequest2.ClassRef classRef = new AdRequest2.ClassRef(string);
            String string2 = FontProvider.decodeBase64Text("");
            double d = bid.price;
            AdRequest2.Cost cost = new AdRequest2.Cost(d, string2);
            this.onSelected(classRef, cost, adRequest2);
        }
    }

    @Override
    public final void onError(AdRequest2 adRequest2, boolean bl, String string) {
        ValueEntity valueEntity = new ValueEntity(adRequest2, string, bl);
        this.enqueue(valueEntity);
    }

    @Override
    public final void onNoFill() {
    }

    @Override
    public final void onSelected(AdRequest2.ClassRef classRef, AdRequest2.Cost cost, AdRequest2 adRequest2) {
        AdSelectedEvent adSelectedEvent = new AdSelectedEvent(classRef, cost, adRequest2);
        this.enqueue(adSelectedEvent);
        EventReporter recoveryPresenter = this.sessionStore;
        Bundle bundle = new Bundle();
        double d3 = cost.micros / 1E06;
        String string2 = cost.currency;
        String string3 = FontProvider.decodeBase64Text("");
        bundle.putDouble(string3, d3);
        String string4 = FontProvider.decodeBase64Text("");
        bundle.putString(string4, string2);
        String string5 = FontProvider.decodeBase64Text("");
        int n = cost.scale;
        bundle.putInt(string5, n);
        String string6 = FontProvider.decodeBase64Text("");
        String string7 = classRef.className;
        bundle.putString(string6, string7);
        String string8 = FontProvider.decodeBase64Text("");
        recoveryPresenter.logValueEvent(string8, adRequest2, bundle, d3, string2);
        if (recoveryPresenter.reporter.shouldReport(adRequest2, classRef, d3, string2)) {
            FontProvider.decodeBase64Text("");
            Objects.toString(adRequest2.requestLabel);
            FontProvider.decodeBase64Text("");
            Placeholders.warmUpCache();
            FontProvider.decodeBase64Text("");
            Placeholders.warmUpAll();
        }

        // Accumulate revenue and report it once it reaches the threshold.
        long l = cost.micros;
        FastMelbeNexPreferences preferences = recoveryPresenter.preferences;
        AbstractPref revenuePref = FastMelbeNexPreferences.revenue30Pref;
        PropertyRef<Object>[] propertyRefArray = FastMelbeNexPreferences.propertyKeys;
        float f = ((Number) revenuePref.getValue(preferences, propertyRefArray[9])).floatValue() + (float) (l / 1E06);
        PropertyRef<Object> propertyRef;
        Float storedRevenue;
        if (f >= 0.01F) {
            Bundle bundle1 = new Bundle();
            String currency = FontProvider.decodeBase64Text("");
            String valueKey = FontProvider.decodeBase64Text("");
            double d1 = f;
            bundle1.putDouble(valueKey, d1);
            bundle1.putString(FontProvider.decodeBase64Text(""), currency);
            recoveryPresenter.logValueEvent(FontProvider.decodeBase64Text(""), adRequest2, bundle1, d1, currency);
            propertyRef = propertyRefArray[9];
            storedRevenue = 0.0F;
        } else {
            propertyRef = propertyRefArray[9];
            storedRevenue = f;
        }
        revenuePref.setValue(preferences, propertyRef, storedRevenue);

        AdCallback conversion = recoveryPresenter.callback;
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(l / 1E06));
        ValueTracker tracker = conversion.tracker;
        ValueCalculator calculator = tracker.calculator();
        AeoVoSdkModel model = tracker.model;
        property.PropertyRef<Object>[] modelKeys = AeoVoSdkModel.$$delegatedProperties;
        AbstractPref pendingValuePref = AeoVoSdkModel.voMakeUpValue;
        float pendingValue = ((Number) pendingValuePref.getValue(model, modelKeys[2])).floatValue();
        float newPendingValue = bigDecimal.floatValue() + pendingValue;
        pendingValuePref.setValue(model, modelKeys[2], newPendingValue);
        Milestone milestone = calculator.milestoneFor(bigDecimal);
        if (milestone != null) {
            EventReporter owner = (EventReporter) tracker.owner;
            owner.reporter.recordMilestone(adRequest2, milestone.tag, cost.currency);
            FontProvider.decodeBase64Text("");
            Placeholders.warmUpAll();
            pendingValuePref.setValue(model, modelKeys[2], 0.0F);
        }

        AeoVoSdkModel model1 = conversion.model;
        if (AeoVoSdkModel.isWithinLastDay()) {
            BigDecimal previousTotal = new BigDecimal(String.valueOf(((Number) AeoVoSdkModel.first24HrsAdTotalValue
                    .getValue(model1, modelKeys[0])).floatValue()));
            previousTotal.toString();
            Placeholders.warmUpAll();
            BigDecimal newTotal = previousTotal.add(bigDecimal);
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
                    if (previousTotal.compareTo(thresholdDecimal) < 0 && thresholdDecimal.compareTo(newTotal) <= 0) {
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
            for (Bucket bucket : (Iterable<Bucket>) (Iterable) (crossed == null ? EmptyLists.EMPTY : crossed)) {
                String label = bucket.label;
                double doubleValue = newTotal.doubleValue();
                EventReporter owner = (EventReporter) conversion.owner;
                String currency = cost.currency;
                Bundle bundle1 = new Bundle();
                bundle1.putDouble(FontProvider.decodeBase64Text(""), doubleValue);
                bundle1.putString(FontProvider.decodeBase64Text(""), currency);
                EventRecorder host = owner.host;
                String eventName = label == null ? "" : label;
                host.broadcaster.log(eventName, bundle1);
                FontProvider.decodeBase64Text("");
                bundle1.toString();
                Placeholders.warmUpAll();
                Bundle payload = owner.reporter.buildPayload(label, adRequest2, doubleValue, currency);
                FontProvider.decodeBase64Text("");
                Objects.toString(payload);
                Placeholders.warmUpAll();
            }
            Objects.toString(newTotal);
            Placeholders.warmUpAll();
            float totalValue = newTotal.floatValue();
            Placeholders.warmUpAll();
            AeoVoSdkModel.first24HrsAdTotalValue.setValue(model1, AeoVoSdkModel.$$delegatedProperties[0], totalValue);
        }
    }

    @Override
    public final void onFailure(AdRequest2 adRequest2) {
        String string = FontProvider.decodeBase64Text("");
        AdEvent adEvent = new AdEvent(adRequest2, string);
        this.enqueue(adEvent);
    }

    @Override
    public final void onRequest(AdRequest2 adRequest2) {
        String string = FontProvider.decodeBase64Text("");
        List list = ListFactory.singletonList(adRequest2.slotId);
        EventReporter recoveryPresenter = this.sessionStore;
        ReportDispatcher.dispatchInner(recoveryPresenter, string, list);
    }

    @Override
    public final void onResult(AdRequest2 adRequest2, AdRequest2.ClassRef classRef, boolean bl, long l) {
        AdResultEvent adResultEvent = new AdResultEvent(adRequest2, classRef, bl, l);
        this.enqueue(adResultEvent);
    }

    @Override
    public final void onStepChanged(AdRequest2 adRequest2, int n) {
        if (adRequest2 != null && n >= 0) {
            AdStepEvent adStepEvent = new AdStepEvent(adRequest2, n);
            this.enqueue(adStepEvent);
        } else {
            String string = FontProvider.decodeBase64Text("");
            EventReporter recoveryPresenter = this.sessionStore;
            ReportDispatcher.dispatchInner(recoveryPresenter, string, null);
        }
    }

    @Override
    public final void onSuccess(AdRequest2 adRequest2) {
        String string = FontProvider.decodeBase64Text("");
        AdEvent adEvent = new AdEvent(adRequest2, string);
        this.enqueue(adEvent);
    }
}
