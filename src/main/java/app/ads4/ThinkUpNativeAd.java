/*
 * Renders a loaded ThinkUp native ad into an app-supplied layout and registers its parts with the
 * SDK. createView inflates the binder's style layout and fills the title, description, source,
 * icon, media, call-to-action and logo from the ad material, hiding slots whose data is missing.
 * It then collects the filled views into a prepare info, renders the layout into the shared ad
 * view and prepares it. A shown call-to-action always joins the click list, and the media view
 * joins only when media clicks are enabled.
 */
package app.ads4;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import adformats.LoadedNativeAd;
import app.ads3.AdUnitRequest;
import app.fonts.FontProvider;
import tracking.AdState;
import Waps.NativeStyleBinder;

import com.thinkup.core.api.ITUThirdPartyMaterial;
import com.thinkup.core.api.TUAdInfo;
import com.thinkup.nativead.api.NativeAd;
import com.thinkup.nativead.api.TUNative;
import com.thinkup.nativead.api.TUNativeAdView;
import com.thinkup.nativead.api.TUNativeEventExListener;
import com.thinkup.nativead.api.TUNativeImageView;
import com.thinkup.nativead.api.TUNativePrepareInfo;

import java.util.ArrayList;

public final class ThinkUpNativeAd extends LoadedNativeAd {
    public final TUNativeAdView adView;
    public final NativeAd nativeAd;
    public final TUNative tuNative;
    /**
     * Set from the request's selection state, it decides whether the media view or main image
     * joins the click list.
     */
    public final boolean clickMediaEnabled;

    public ThinkUpNativeAd(AdState eventCallback, TUNativeAdView adView, NativeAd nativeAd, TUNative tuNative, boolean clickMediaEnabled) {
        super(eventCallback);
        this.adView = adView;
        this.nativeAd = nativeAd;
        this.tuNative = tuNative;
        this.clickMediaEnabled = clickMediaEnabled;
    }

    @Override // adformat.LoadedNativeAd
    public final AdUnitRequest.ClassRef createOptions() {
        // Read on each call; no top ad info yields a null class reference, otherwise the label
        // depends on whether the network firm id is 1.
        TUAdInfo topAdInfo = this.tuNative.checkAdStatus().getTUTopAdInfo();
        return new AdUnitRequest.ClassRef(topAdInfo != null ? FontProvider.decodeBase64Text(topAdInfo.getNetworkFirmId() == 1 ? "" : "") : null);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams(ViewGroup parent) {
        // Requesting layout params is what reports the ad as shown, so each call fires onShown
        // again.
        this.callback.onShown(false);
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override // adformat.LoadedNativeAd
    public final View createView(ViewGroup parent, NativeStyleBinder binder) {
        Context context = parent.getContext();
        // Only clicks are forwarded; the impression, deeplink and video callbacks are left empty.
        final TUNativeEventExListener eventListener = new TUNativeEventExListener() {
            @Override // com.thinkup.nativead.api.TUNativeEventExListener
            public final void onDeeplinkCallback(TUNativeAdView view, TUAdInfo adInfo, boolean success) {
            }

            @Override // com.thinkup.nativead.api.TUNativeEventListener
            public final void onAdClicked(TUNativeAdView view, TUAdInfo adInfo) {
                ThinkUpNativeAd.this.callback.onClicked();
            }

            @Override // com.thinkup.nativead.api.TUNativeEventExListener
            public final void onAdVideoProgress(TUNativeAdView view, int progress) {
            }

            @Override // com.thinkup.nativead.api.TUNativeEventExListener
            public final void onAdVideoStart(TUNativeAdView view) {
            }

            @Override // com.thinkup.nativead.api.TUNativeEventExListener
            public final void onAdVideoEnd(TUNativeAdView view) {
            }

            @Override // com.thinkup.nativead.api.TUNativeEventExListener
            public final void onAdImpressed(TUNativeAdView view, TUAdInfo adInfo) {
            }
        };
        NativeAd nativeAd = this.nativeAd;
        // From here on, the ad's SDK events go to the listener defined above.
        nativeAd.setNativeEventListener(eventListener);
        TUNativePrepareInfo prepareInfo = new TUNativePrepareInfo();
        // The layout is inflated with the ad view as the parent for its layout params but is not
        // attached; renderAdContainer places it later.
        View layout = LayoutInflater.from(context).inflate(binder.styleLayout, this.adView, false);
        ITUThirdPartyMaterial adMaterial = nativeAd.getAdMaterial();
        ArrayList<View> clickViews = new ArrayList<>();
        NativeStyleBinder.LayoutBinder layoutBinder = binder.layoutBinder;
        TextView titleView = (TextView) layout.findViewById(layoutBinder.title);
        TextView descView = (TextView) layout.findViewById(layoutBinder.desc);
        TextView ctaView = (TextView) layout.findViewById(layoutBinder.callToAction);
        FrameLayout mediaContainer = (FrameLayout) layout.findViewById(layoutBinder.mediaContainer);
        FrameLayout iconContainer = (FrameLayout) layout.findViewById(layoutBinder.iconContainer);
        FrameLayout logoContainer = (FrameLayout) layout.findViewById(layoutBinder.logoContainer);
        TextView adFromView = (TextView) layout.findViewById(layoutBinder.subTitle);
        // A missing media slot gets a detached FrameLayout, so media lookup and sizing still have
        // a container, though it is not part of the inflated layout.
        if (mediaContainer == null) {
            mediaContainer = new FrameLayout(context);
        }
        String title = adMaterial.getTitle();
        // Each text slot follows the same rule: absent views are skipped, empty text hides the
        // view with GONE, and only filled views are registered with the prepare info.
        if (titleView != null) {
            if (TextUtils.isEmpty(title)) {
                titleView.setVisibility(View.GONE);
            } else {
                titleView.setText(title);
                prepareInfo.setTitleView(titleView);
                titleView.setVisibility(View.VISIBLE);
            }
        }
        String descriptionText = adMaterial.getDescriptionText();
        if (descView != null) {
            if (TextUtils.isEmpty(descriptionText)) {
                descView.setVisibility(View.GONE);
            } else {
                descView.setText(descriptionText);
                prepareInfo.setDescView(descView);
                descView.setVisibility(View.VISIBLE);
            }
        }
        String adFrom = adMaterial.getAdFrom();
        if (adFromView != null) {
            if (TextUtils.isEmpty(adFrom)) {
                adFromView.setVisibility(View.GONE);
            } else {
                adFromView.setText(adFrom);
                adFromView.setVisibility(View.VISIBLE);
            }
            // The source view is registered even when its text is empty and it is hidden.
            prepareInfo.setAdFromView(adFromView);
        }
        View adIconView = adMaterial.getAdIconView();
        String iconImageUrl = adMaterial.getIconImageUrl();
        // The icon prefers the SDK's own icon view, then an image loaded from the URL; with
        // neither, the container becomes INVISIBLE and so still keeps its space.
        if (iconContainer != null) {
            iconContainer.removeAllViews();
            TUNativeImageView iconImageView = new TUNativeImageView(context);
            if (adIconView != null) {
                iconContainer.addView(adIconView);
                prepareInfo.setIconView(adIconView);
                iconContainer.setVisibility(View.VISIBLE);
            } else if (TextUtils.isEmpty(iconImageUrl)) {
                iconContainer.setVisibility(View.INVISIBLE);
            } else {
                iconContainer.addView(iconImageView);
                iconImageView.setImage(iconImageUrl);
                prepareInfo.setIconView(iconImageView);
                iconContainer.setVisibility(View.VISIBLE);
            }
        }
        View adMediaView = adMaterial.getAdMediaView(mediaContainer);
        int mainImageHeight = adMaterial.getMainImageHeight();
        int mainImageWidth = adMaterial.getMainImageWidth();
        // Example at density 2.0 on a screen 1080 pixels wide: margin is (int)(20 + 0.5) = 20, so
        // mediaWidth is 1060.
        int margin = (int) ((context.getResources().getDisplayMetrics().density * 10.0f) + 0.5f);
        int mediaWidth = context.getResources().getDisplayMetrics().widthPixels - margin;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Unknown, square or portrait images get a fixed 600:1024 box, for example 1060 * 600 /
        // 1024 = 621 pixels high at full width; this guard also ensures the width used as a
        // divisor below is above zero.
        if (mainImageHeight <= 0 || mainImageWidth <= mainImageHeight) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = (mediaWidth * 600) / 1024;
        } else {
            // Landscape images keep their aspect ratio at mediaWidth, for example a 1200x628 image
            // gives 628 * 1060 / 1200 = 554 pixels high.
            mainImageHeight = (mainImageHeight * mediaWidth) / mainImageWidth;
            layoutParams.width = mediaWidth;
            layoutParams.height = mainImageHeight;
        }
        mediaContainer.removeAllViews();
        boolean clickMedia = this.clickMediaEnabled;
        if (adMediaView != null) {
            // A media view that already has a parent must be detached first, since addView throws
            // for a child that still has a parent.
            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            layoutParams.gravity = Gravity.CENTER;
            adMediaView.setLayoutParams(layoutParams);
            mediaContainer.addView(adMediaView, layoutParams);
            if (clickMedia) {
                clickViews.add(adMediaView);
            }
            mediaContainer.setVisibility(View.VISIBLE);
        } else if (TextUtils.isEmpty(adMaterial.getMainImageUrl())) {
            mediaContainer.removeAllViews();
            mediaContainer.setVisibility(View.INVISIBLE);
        } else {
            TUNativeImageView mainImageView = new TUNativeImageView(context);
            mainImageView.setImage(adMaterial.getMainImageUrl());
            mainImageView.setLayoutParams(layoutParams);
            mediaContainer.addView(mainImageView, layoutParams);
            prepareInfo.setMainImageView(mainImageView);
            if (clickMedia) {
                clickViews.add(mainImageView);
            }
            mediaContainer.setVisibility(View.VISIBLE);
        }
        String callToActionText = adMaterial.getCallToActionText();
        // Unlike the other text slots, a shown call-to-action is always added to the click list.
        if (ctaView != null) {
            if (TextUtils.isEmpty(callToActionText)) {
                ctaView.setVisibility(View.GONE);
            } else {
                ctaView.setText(callToActionText);
                prepareInfo.setCtaView(ctaView);
                clickViews.add(ctaView);
                ctaView.setVisibility(View.VISIBLE);
            }
        }
        String adChoiceIconUrl = adMaterial.getAdChoiceIconUrl();
        Bitmap adLogo = adMaterial.getAdLogo();
        if (logoContainer != null) {
            TUNativeImageView logoImageView = new TUNativeImageView(context);
            // The AdChoices URL takes priority over the logo bitmap; with neither, the new image
            // view is hidden and never added.
            if (!TextUtils.isEmpty(adChoiceIconUrl)) {
                logoImageView.setImage(adChoiceIconUrl);
                prepareInfo.setAdLogoView(logoImageView);
                logoImageView.setVisibility(View.VISIBLE);
                logoContainer.addView(logoImageView);
            } else if (adLogo == null) {
                logoImageView.setImageBitmap(null);
                logoImageView.setVisibility(View.GONE);
            } else {
                logoImageView.setImageBitmap(adLogo);
                logoImageView.setVisibility(View.VISIBLE);
                logoContainer.addView(logoImageView);
            }
        }
        // The AdChoices view is sized 40 by 10 density-independent pixels, each rounded to whole
        // pixels.
        FrameLayout.LayoutParams choiceParams = new FrameLayout.LayoutParams((int) ((context.getResources().getDisplayMetrics().density * 40.0f) + 0.5f), (int) ((context.getResources().getDisplayMetrics().density * 10.0f) + 0.5f));
        choiceParams.gravity = 8388661;
        prepareInfo.setChoiceViewLayoutParams(choiceParams);
        prepareInfo.setClickViewList(clickViews);
        // Rendering puts the filled layout into the ad view before prepare registers the collected
        // views; that same ad view is returned to the caller.
        nativeAd.renderAdContainer(this.adView, layout);
        nativeAd.prepare(this.adView, prepareInfo);
        return this.adView;
    }
}
