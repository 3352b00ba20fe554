package app.ads4;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import adformats.RewardAd;
import app.ads3.AdRequest2;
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

public final class ThinkUpNativeAd extends RewardAd {
    public final TUNativeAdView adView;
    public final NativeAd nativeAd;
    public final TUNative tuNative;
    public final boolean clickMediaEnabled;

    public ThinkUpNativeAd(AdState eventCallback, TUNativeAdView tUNativeAdView, NativeAd nativeAd, TUNative tUNative, boolean clickMediaEnabled) {
        super(eventCallback);
        this.adView = tUNativeAdView;
        this.nativeAd = nativeAd;
        this.tuNative = tUNative;
        this.clickMediaEnabled = clickMediaEnabled;
    }

    @Override // adformat.LoadedNativeAd
    public final AdRequest2.ClassRef createOptions() {
        TUAdInfo tUTopAdInfo = this.tuNative.checkAdStatus().getTUTopAdInfo();
        return new AdRequest2.ClassRef(tUTopAdInfo != null ? FontProvider.decodeBase64Text(tUTopAdInfo.getNetworkFirmId() == 1 ? "" : "") : null);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams(ViewGroup viewGroup) {
        this.callback.onShown(false);
        return new ViewGroup.LayoutParams(-1, -1);
    }

    @Override // adformat.LoadedNativeAd
    public final View createView(ViewGroup viewGroup, NativeStyleBinder nativeStyleBinder) {
        Context context = viewGroup.getContext();
        final TUNativeEventExListener tUNativeEventExListener = new TUNativeEventExListener() {
            @Override // com.thinkup.nativead.api.TUNativeEventExListener
            public final void onDeeplinkCallback(TUNativeAdView tUNativeAdView, TUAdInfo tUAdInfo, boolean z) {
            }

            @Override // com.thinkup.nativead.api.TUNativeEventListener
            public final void onAdClicked(TUNativeAdView tUNativeAdView, TUAdInfo tUAdInfo) {
                ThinkUpNativeAd.this.callback.onClicked();
            }

            @Override // com.thinkup.nativead.api.TUNativeEventExListener
            public final void onAdVideoProgress(TUNativeAdView tUNativeAdView, int i) {
            }

            @Override // com.thinkup.nativead.api.TUNativeEventExListener
            public final void onAdVideoStart(TUNativeAdView tUNativeAdView) {
            }

            @Override // com.thinkup.nativead.api.TUNativeEventExListener
            public final void onAdVideoEnd(TUNativeAdView tUNativeAdView) {
            }

            @Override // com.thinkup.nativead.api.TUNativeEventExListener
            public final void onAdImpressed(TUNativeAdView tUNativeAdView, TUAdInfo tUAdInfo) {
            }
        };
        NativeAd nativeAd = this.nativeAd;
        nativeAd.setNativeEventListener(tUNativeEventExListener);
        TUNativePrepareInfo tUNativePrepareInfo = new TUNativePrepareInfo();
        View viewInflate = LayoutInflater.from(context).inflate(nativeStyleBinder.styleLayout, this.adView, false);
        ITUThirdPartyMaterial adMaterial = nativeAd.getAdMaterial();
        ArrayList<View> arrayList = new ArrayList<>();
        NativeStyleBinder.LayoutBinder layoutBinder = nativeStyleBinder.layoutBinder;
        TextView textView = (TextView) viewInflate.findViewById(layoutBinder.title);
        TextView textView2 = (TextView) viewInflate.findViewById(layoutBinder.desc);
        TextView textView3 = (TextView) viewInflate.findViewById(layoutBinder.callToAction);
        FrameLayout frameLayout = (FrameLayout) viewInflate.findViewById(layoutBinder.mediaContainer);
        FrameLayout frameLayout2 = (FrameLayout) viewInflate.findViewById(layoutBinder.iconContainer);
        FrameLayout frameLayout3 = (FrameLayout) viewInflate.findViewById(layoutBinder.logoContainer);
        TextView textView4 = (TextView) viewInflate.findViewById(layoutBinder.subTitle);
        if (frameLayout == null) {
            frameLayout = new FrameLayout(context);
        }
        String title = adMaterial.getTitle();
        if (textView != null) {
            if (TextUtils.isEmpty(title)) {
                textView.setVisibility(8);
            } else {
                textView.setText(title);
                tUNativePrepareInfo.setTitleView(textView);
                textView.setVisibility(0);
            }
        }
        String descriptionText = adMaterial.getDescriptionText();
        if (textView2 != null) {
            if (TextUtils.isEmpty(descriptionText)) {
                textView2.setVisibility(8);
            } else {
                textView2.setText(descriptionText);
                tUNativePrepareInfo.setDescView(textView2);
                textView2.setVisibility(0);
            }
        }
        String adFrom = adMaterial.getAdFrom();
        if (textView4 != null) {
            if (TextUtils.isEmpty(adFrom)) {
                textView4.setVisibility(8);
            } else {
                textView4.setText(adFrom);
                textView4.setVisibility(0);
            }
            tUNativePrepareInfo.setAdFromView(textView4);
        }
        View adIconView = adMaterial.getAdIconView();
        String iconImageUrl = adMaterial.getIconImageUrl();
        if (frameLayout2 != null) {
            frameLayout2.removeAllViews();
            TUNativeImageView tUNativeImageView = new TUNativeImageView(context);
            if (adIconView != null) {
                frameLayout2.addView(adIconView);
                tUNativePrepareInfo.setIconView(adIconView);
                frameLayout2.setVisibility(0);
            } else if (TextUtils.isEmpty(iconImageUrl)) {
                frameLayout2.setVisibility(4);
            } else {
                frameLayout2.addView(tUNativeImageView);
                tUNativeImageView.setImage(iconImageUrl);
                tUNativePrepareInfo.setIconView(tUNativeImageView);
                frameLayout2.setVisibility(0);
            }
        }
        View adMediaView = adMaterial.getAdMediaView(frameLayout);
        int mainImageHeight = adMaterial.getMainImageHeight();
        int mainImageWidth = adMaterial.getMainImageWidth();
        int i = (int) ((context.getResources().getDisplayMetrics().density * 10.0f) + 0.5f);
        int i2 = context.getResources().getDisplayMetrics().widthPixels - i;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
        if (mainImageHeight <= 0 || mainImageWidth <= mainImageHeight) {
            layoutParams.width = -1;
            layoutParams.height = (i2 * 600) / 1024;
        } else {
            mainImageHeight = (mainImageHeight * i2) / mainImageWidth;
            layoutParams.width = i2;
            layoutParams.height = mainImageHeight;
        }
        frameLayout.removeAllViews();
        boolean clickMedia = this.clickMediaEnabled;
        if (adMediaView != null) {
            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            layoutParams.gravity = 17;
            adMediaView.setLayoutParams(layoutParams);
            frameLayout.addView(adMediaView, layoutParams);
            if (clickMedia) {
                arrayList.add(adMediaView);
            }
            frameLayout.setVisibility(0);
        } else if (TextUtils.isEmpty(adMaterial.getMainImageUrl())) {
            frameLayout.removeAllViews();
            frameLayout.setVisibility(4);
        } else {
            TUNativeImageView tUNativeImageView2 = new TUNativeImageView(context);
            tUNativeImageView2.setImage(adMaterial.getMainImageUrl());
            tUNativeImageView2.setLayoutParams(layoutParams);
            frameLayout.addView(tUNativeImageView2, layoutParams);
            tUNativePrepareInfo.setMainImageView(tUNativeImageView2);
            if (clickMedia) {
                arrayList.add(tUNativeImageView2);
            }
            frameLayout.setVisibility(0);
        }
        String callToActionText = adMaterial.getCallToActionText();
        if (textView3 != null) {
            if (TextUtils.isEmpty(callToActionText)) {
                textView3.setVisibility(8);
            } else {
                textView3.setText(callToActionText);
                tUNativePrepareInfo.setCtaView(textView3);
                arrayList.add(textView3);
                textView3.setVisibility(0);
            }
        }
        String adChoiceIconUrl = adMaterial.getAdChoiceIconUrl();
        Bitmap adLogo = adMaterial.getAdLogo();
        if (frameLayout3 != null) {
            TUNativeImageView tUNativeImageView3 = new TUNativeImageView(context);
            if (!TextUtils.isEmpty(adChoiceIconUrl)) {
                tUNativeImageView3.setImage(adChoiceIconUrl);
                tUNativePrepareInfo.setAdLogoView(tUNativeImageView3);
                tUNativeImageView3.setVisibility(0);
                frameLayout3.addView(tUNativeImageView3);
            } else if (adLogo == null) {
                tUNativeImageView3.setImageBitmap(null);
                tUNativeImageView3.setVisibility(8);
            } else {
                tUNativeImageView3.setImageBitmap(adLogo);
                tUNativeImageView3.setVisibility(0);
                frameLayout3.addView(tUNativeImageView3);
            }
        }
        FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams((int) ((context.getResources().getDisplayMetrics().density * 40.0f) + 0.5f), (int) ((context.getResources().getDisplayMetrics().density * 10.0f) + 0.5f));
        layoutParams2.gravity = 8388661;
        tUNativePrepareInfo.setChoiceViewLayoutParams(layoutParams2);
        tUNativePrepareInfo.setClickViewList(arrayList);
        nativeAd.renderAdContainer(this.adView, viewInflate);
        nativeAd.prepare(this.adView, tUNativePrepareInfo);
        return this.adView;
    }
}
