// Stand-in for Google User Messaging Platform ConsentForm.OnConsentFormDismissedListener (no registry serves it): under the invented name consentform.FormDismissListener.
package consentform;

public interface FormDismissListener {
    void onConsentFormDismissed(FormError error);
}
