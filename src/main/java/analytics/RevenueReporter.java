/*
 * Contract for reporting revenue and purchases. Several methods return a Bundle, trackAdRevenue
 * returns a success flag, and logEvent sends a caller-built Bundle under a name.
 */
package analytics;

import android.os.Bundle;

import ads.Purchase;

import app.ads3.AdUnitRequest;

/** Reports ad revenue and purchases to the attribution and app-events SDKs. */
public interface RevenueReporter {
    Bundle logPurchase(Purchase purchase);

    Bundle logValueEvent(String eventType, AdUnitRequest request, double value, String currency);

    boolean trackAdRevenue(AdUnitRequest request, AdUnitRequest.ClassRef network, double value, String currency);

    void logEvent(String name, Bundle params);

    Bundle logRevenue(AdUnitRequest request, double value, String currency);
}
