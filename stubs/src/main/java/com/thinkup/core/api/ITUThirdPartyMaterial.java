// Stand-in for ThinkUp ITUThirdPartyMaterial (no registry serves it): the native ad's assets.
package com.thinkup.core.api;

import android.graphics.Bitmap;
import android.view.View;

public interface ITUThirdPartyMaterial {
    String getTitle();

    String getDescriptionText();

    String getAdFrom();

    View getAdIconView();

    String getIconImageUrl();

    View getAdMediaView(Object... args);

    int getMainImageHeight();

    int getMainImageWidth();

    String getMainImageUrl();

    String getCallToActionText();

    String getAdChoiceIconUrl();

    Bitmap getAdLogo();
}
