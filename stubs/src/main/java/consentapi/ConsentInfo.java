// Stand-in for Google User Messaging Platform ConsentInformation (no registry serves it): under the invented name consentapi.ConsentInfo, outer of the update failure listener.
package consentapi;

public interface ConsentInfo {
    interface UpdateFailureListener {
        void onConsentInfoUpdateFailure(ConsentError error);
    }
}
