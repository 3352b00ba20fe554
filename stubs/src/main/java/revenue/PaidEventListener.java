// Stand-in for Google Mobile Ads OnPaidEventListener (no registry serves it): under the invented name revenue.PaidEventListener.
package revenue;

public interface PaidEventListener {
    void onPaidEvent(PaidValue value);
}
