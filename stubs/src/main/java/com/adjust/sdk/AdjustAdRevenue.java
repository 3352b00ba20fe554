// Stand-in for Adjust AdjustAdRevenue (no registry serves it): an ad revenue record.
package com.adjust.sdk;

public final class AdjustAdRevenue {
    public final String source;
    public Double revenue;
    public String currency;
    public String adRevenueUnit;
    public String adRevenuePlacement;
    public String adRevenueNetwork;

    public AdjustAdRevenue(String source) {
        this.source = source;
    }

    public void setRevenue(Double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    public void setAdRevenueUnit(String value) {
        adRevenueUnit = value;
    }

    public void setAdRevenuePlacement(String value) {
        adRevenuePlacement = value;
    }

    public void setAdRevenueNetwork(String value) {
        adRevenueNetwork = value;
    }
}
