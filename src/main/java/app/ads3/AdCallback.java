/*
 * Callbacks reporting an ad's outcome: shown, failed with a reason, or dismissed.
 */
package app.ads3;

public interface AdCallback {
    public void onAdShown();

    public void onAdFailed(String reason);

    public void onDismiss();
}
