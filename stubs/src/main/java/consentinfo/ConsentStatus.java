// Stand-in for Google User Messaging Platform ConsentInformation (no registry serves it): under the invented name consentinfo.ConsentStatus.
package consentinfo;

public interface ConsentStatus {
    boolean canRequestAds();
}
