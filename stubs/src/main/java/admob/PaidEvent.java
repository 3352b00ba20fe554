// Stand-in for Google Mobile Ads AdValue (no registry serves it): under the invented name admob.PaidEvent (scale = precision type).
package admob;

public final class PaidEvent {
    public final int scale;
    public final long micros;
    public final String currency;

    public PaidEvent(int scale, long micros, String currency) {
        this.scale = scale;
        this.micros = micros;
        this.currency = currency;
    }
}
