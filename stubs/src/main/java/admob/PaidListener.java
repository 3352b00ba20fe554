// Stand-in for Google Mobile Ads OnPaidEventListener (no registry serves it): under the invented name admob.PaidListener.
package admob;

public interface PaidListener {
    void onPaidEvent(PaidEvent event);
}
