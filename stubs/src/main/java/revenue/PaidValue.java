// Stand-in for Google Mobile Ads AdValue (no registry serves it): under the invented name revenue.PaidValue.
package revenue;

public final class PaidValue {
    public final int precision;
    public final long value;
    public final String currency;

    public PaidValue(int precision, long value, String currency) {
        this.precision = precision;
        this.value = value;
        this.currency = currency;
    }
}
