/*
 * Describes one ad request: fixed slot and unit ids, plus a mutable label, weight, platform and
 * bid data. Bid holds a price with its id and currency. ClassRef names a class and derives its
 * simple name. Cost stores an amount in micros with a scale.
 */
package app.ads3;

import java.util.Random;

public final class AdUnitRequest {
    public static final class Bid {
        public final double price;
        public final String bidId;
        public final String currency;

        /**
         * Parameters arrive in the order price, bidId, currency, which differs from the order of
         * the assignments.
         */
        public Bid(double price, String bidId, String currency) {
            super();
            this.bidId = bidId;
            this.price = price;
            this.currency = currency;
        }
    }

    public static final class ClassRef {
        public final String className;

        public ClassRef(String className) {
            super();
            this.className = className;
        }

        /**
         * Returns the text after the last dot, so "a.b.Foo" gives "Foo". A name with no dot comes
         * back whole because lastIndexOf gives -1, and null gives "".
         */
        public final String simpleName() {
            String name =  className;
            if(name == null)
                return "";

            int dot =  this.className.lastIndexOf(".");
            return className.substring(dot + 1);
        }
    }

    public static final class Cost {
        public final int scale;
        public final long micros;
        public final String currency;

        /**
         * Converts a currency amount to micros with scale 0, truncating toward zero. For example,
         * 1.5 gives 1500000.
         */
        public Cost(double adValue, String currencyCode) {
            super();
            // Amounts under one micro, such as 0.0000009, become 0.
            micros = (long) (adValue * 1000000);
            currency = currencyCode;
            scale = 0;
        }

        /**
         * Takes the micros value as given, with an explicit scale.
         */
        public Cost(int scale, long adValue, String currencyCode) {
            super();
            this.micros = adValue;
            this.currency = currencyCode;
            this.scale = scale;
        }
    }

    public final String slotId;
    public String requestLabel;
    /**
     * Defaults to 0, so isSelected returns false until a weight is set.
     */
    public int weight;
    public final String unitId;
    /**
     * Null until a bid is attached.
     */
    public Bid bid;

    public String bidPayload;
    public Platform platform;
    public String bidUnitId;

    public AdUnitRequest(String slotId, String unitId) {
        super();
        this.slotId = slotId;
        this.unitId = unitId;
    }

    /** Picks this request with a chance of {@code weight} percent. */
    public final boolean isSelected() {
        int value = weight;
        // nextInt(100) gives 0..99, so a weight of 0 never selects, 100 or more always selects,
        // and 30 selects about 30% of the time.
        return value > new Random().nextInt(100);
    }
}
