/*
 * Reports ad and purchase revenue to the Facebook app events logger and to Adjust.
 * createRevenueBundle builds the parameter Bundle that logValueEvent and logRevenue share, and
 * logPurchase builds its own from a Purchase. Each Facebook call creates a new AppEventsLoggerImpl
 * over the stored context. The two purchase-logging paths run inside a crash-shield check, so a
 * throwable is handed to CrashShieldHandler instead of propagating. trackAdRevenue sends an
 * AdjustAdRevenue and, when the token resource is not blank, an extra AdjustEvent. logEvent
 * ignores its input.
 */
package ads.revenue;

import app.ads3.AdUnitRequest;
import app.ads3.Platform;
import ads.Purchase;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.p8YXo_2;

import checks.Preconditions;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.adjust.sdk.AdjustEvent;
import com.galtazo.filefastrecovery.recoveryfast.R;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import app.fonts.FontProvider;

import java.math.BigDecimal;
import java.util.Currency;

import text.StringSearch;

public final class AdRevenueTracker implements analytics.RevenueReporter {
    /**
     * This context is used for every logger and for the Adjust token resource; each logger path
     * passes it to Preconditions.checkNotNull first.
     */
    public final Context context;

    public AdRevenueTracker(Context context) {
        this.context = context;
    }

    // Creates a Bundle for revenue data based on the AdUnitRequest object
    public static Bundle createRevenueBundle(AdUnitRequest adRequest, String currency) {
        Bundle revenueBundle = new Bundle();
        Platform platform = adRequest.platform;
        // A null platform gives an empty code; otherwise the int code is written in decimal, so
        // code 7 becomes "7".
        String platformCode = platform == null ? "" : String.valueOf(platform.code);

        StringBuilder adRequestBuilder = new StringBuilder();
        adRequestBuilder.append(FontProvider.decodeBase64Text(""));
        p8YXo_2.D(adRequestBuilder, adRequest.slotId, "");

        // The key is the text from FontProvider.decodeBase64Text, then whatever p8YXo_2.D adds
        // from slotId, then unitId, in that order.
        String adRequestKey = adRequestBuilder.append(adRequest.unitId).toString();

        // Populate the Bundle with revenue data
        revenueBundle.putString(FontProvider.decodeBase64Text(""), currency);
        revenueBundle.putString(FontProvider.decodeBase64Text(""), adRequestKey);
        revenueBundle.putString(FontProvider.decodeBase64Text(""), platformCode);
        // logPurchase writes the same int 1, so both bundle builders produce this entry.
        revenueBundle.putInt(FontProvider.decodeBase64Text(""), 1);

        return revenueBundle;
    }

    @Override
    public final Bundle logPurchase(Purchase purchase) {
        // Copy the purchase data into a Bundle for revenue tracking
        String currencyCode = purchase.currency;

        Bundle revenueBundle = new Bundle();
        revenueBundle.putString(FontProvider.decodeBase64Text(""), currencyCode);
        revenueBundle.putString(FontProvider.decodeBase64Text(""), purchase.productId);
        revenueBundle.putString(FontProvider.decodeBase64Text(""), purchase.orderId);
        revenueBundle.putInt(FontProvider.decodeBase64Text(""), 1);

        // Use an AppEventsLoggerImpl instance to track this revenue data
        Preconditions.checkNotNull(context, "context");
        // A new logger is built on each call, so no logger state carries from one purchase to the
        // next.
        AppEventsLoggerImpl revenueTracker = new AppEventsLoggerImpl(context, (String) null);

        BigDecimal revenueValue = purchase.price;
        // Currency.getInstance rejects a null or non-ISO 4217 code by throwing before the
        // crash-shield block, so that exception reaches the caller.
        Currency currency = Currency.getInstance(currencyCode);

        // Skip logging while the logger is marked as crashing
        if (!CrashShieldHandler.isObjectCrashing(revenueTracker)) {
            try {
                // If this check throws, the catch below receives it and the purchase is not
                // logged.
                sdk.SdkGuard.check();
                revenueTracker.logPurchase(revenueValue, currency, revenueBundle, false);
            } catch (Throwable throwable) {
                CrashShieldHandler.handleThrowable(throwable, revenueTracker);
            }
        }
        // The bundle is returned whether or not logging ran or failed.
        return revenueBundle;
    }

    @Override
    public final Bundle logValueEvent(String eventType, AdUnitRequest adRequest, double value, String currency) {
        // Create a revenue Bundle and track the event using AppEventsLoggerImpl
        Bundle revenueBundle = createRevenueBundle(adRequest, currency);
        Preconditions.checkNotNull(context, "context");
        AppEventsLoggerImpl revenueTracker = new AppEventsLoggerImpl(context, (String) null);
        // Unlike the purchase paths, this call has no crash shield, so exceptions from the logger
        // reach the caller.
        revenueTracker.logEvent(eventType, value, revenueBundle);
        return revenueBundle;
    }

    @Override
    public final boolean trackAdRevenue(AdUnitRequest adRequest, AdUnitRequest.ClassRef adClassRef, double value, String currency) {
        // Event token for the additional Adjust revenue event
        String adjustToken = context.getString(R.string.adjust_revenue_token);

        // Validate the input parameters
        Preconditions.checkNotNull(adjustToken, FontProvider.decodeBase64Text(""));
        Preconditions.checkNotNull(adRequest, FontProvider.decodeBase64Text(""));
        Preconditions.checkNotNull(adClassRef, FontProvider.decodeBase64Text(""));
        Preconditions.checkNotNull(currency, FontProvider.decodeBase64Text(""));

        // Pick the revenue source from the request's platform
        Platform platform = adRequest.platform;
        int platformCase;
        if (platform == null) {
            platformCase = -1;
        } else {
            // PlatformSwitchMap maps ordinals 0, 1 and 2 to cases 1, 2 and 3, and leaves later
            // ordinals at the array default 0; a null platform uses -1.
            platformCase = PlatformSwitchMap.casesByOrdinal[platform.ordinal()];
        }
        // The first three platform ordinals take the second decoded source; a null platform or any
        // later ordinal takes the first.
        String revenueSource = platformCase != 1 && platformCase != 2 && platformCase != 3
                ? FontProvider.decodeBase64Text("")
                : FontProvider.decodeBase64Text("");

        // Create and configure the Adjust ad revenue event
        AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue(revenueSource);
        adjustAdRevenue.setRevenue(value, currency);
        adjustAdRevenue.setAdRevenueUnit(adRequest.unitId);
        adjustAdRevenue.setAdRevenuePlacement(adRequest.slotId);
        // The network reported to Adjust is the className held in the ClassRef.
        adjustAdRevenue.setAdRevenueNetwork(adClassRef.className);

        // Track the event with Adjust SDK
        Adjust.trackAdRevenue(adjustAdRevenue);

        // A blank token means no additional event is sent
        if (StringSearch.isBlank(adjustToken)) {
            // Setting a blank token, for example "  ", to null means only the ad revenue event is
            // sent.
            adjustToken = null;
        }

        if (adjustToken != null) {
            AdjustEvent adjustEvent = new AdjustEvent(adjustToken);
            adjustEvent.setRevenue(value, currency);
            Adjust.trackEvent(adjustEvent);
        }

        // The method returns true whenever it gets this far, because no step reports failure
        // through the result.
        return true;
    }

    /**
     * Both arguments are ignored.
     */
    @Override
    public final void logEvent(String eventName, Bundle extraData) {
        // No-op
    }

    @Override
    public final Bundle logRevenue(AdUnitRequest adRequest, double value, String currency) {
        // Create a revenue Bundle and track the event
        Bundle revenueBundle = createRevenueBundle(adRequest, currency);
        Preconditions.checkNotNull(context, "context");
        AppEventsLoggerImpl revenueTracker = new AppEventsLoggerImpl(context, (String) null);

        // BigDecimal.valueOf goes through Double.toString, so 0.1 becomes exactly 0.1 rather than
        // the longer binary expansion that new BigDecimal(0.1) would give.
        BigDecimal revenueValue = BigDecimal.valueOf(value);
        // As in logPurchase, an invalid currency code throws here, outside the crash shield.
        Currency currencyInstance = Currency.getInstance(currency);

        // Skip logging while the logger is marked as crashing
        if (!CrashShieldHandler.isObjectCrashing(revenueTracker)) {
            try {
                sdk.SdkGuard.check();
                revenueTracker.logPurchase(revenueValue, currencyInstance, revenueBundle, false);
            } catch (Throwable throwable) {
                CrashShieldHandler.handleThrowable(throwable, revenueTracker);
            }
        }
        return revenueBundle;
    }
}
