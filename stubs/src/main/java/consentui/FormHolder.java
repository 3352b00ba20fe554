// Stand-in for Google User Messaging Platform ConsentInformation (no registry serves it): under the invented name consentui.FormHolder.
package consentui;

import consentinfo.ConsentStatus;

public interface FormHolder extends ConsentStatus {
}
