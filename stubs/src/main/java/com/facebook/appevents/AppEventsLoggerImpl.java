// Stand-in for the Facebook SDK's AppEventsLoggerImpl: logged events are kept in memory.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppEventsLoggerImpl {
    public static final String EVENT_PURCHASED = "fb_mobile_purchase";
    public static final List<Event> EVENTS = new CopyOnWriteArrayList<>();

    public final Context context;
    public final String appId;

    public AppEventsLoggerImpl(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    /**
     * Only appends to EVENTS and ignores the implicit flag. The SDK logger queues events and
     * uploads them.
     */
    public void logPurchase(BigDecimal amount, Currency currency, Bundle params, boolean implicit) {
        EVENTS.add(new Event(EVENT_PURCHASED, amount.doubleValue(), currency.getCurrencyCode(), params));
    }

    public void logEvent(String name, double valueToSum, Bundle params) {
        EVENTS.add(new Event(name, valueToSum, null, params));
    }

    public static final class Event {
        public final String name;
        public final double value;
        public final String currency;
        public final Bundle params;

        public Event(String name, double value, String currency, Bundle params) {
            this.name = name;
            this.value = value;
            this.currency = currency;
            this.params = params == null ? null : new Bundle(params);
        }
    }
}
