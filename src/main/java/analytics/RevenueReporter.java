package analytics;

import android.os.Bundle;

import ads.Purchase;

import app.ads3.AdRequest2;

/** Reports ad revenue and purchases to the attribution and app-events SDKs. */
public interface RevenueReporter {
    Bundle logPurchase(Purchase purchase);

    Bundle logValueEvent(String eventType, AdRequest2 request, double value, String currency);

    boolean trackAdRevenue(AdRequest2 request, AdRequest2.ClassRef network, double value, String currency);

    void logEvent(String name, Bundle params);

    Bundle logRevenue(AdRequest2 request, double value, String currency);
}
