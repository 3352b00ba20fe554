// Stand-in for Google User Messaging Platform ConsentInformation (no registry serves it): the shared type of its invented names (app.consentinfo.ConsentInfo is the implementation).
package com.google.android.ump;

import consentui.FormHolder;

public interface ConsentInformation extends FormHolder {
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }
}
