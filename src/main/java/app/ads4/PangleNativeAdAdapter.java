/*
 * Renders a Pangle native ad into a layout inflated from the NativeStyleBinder and wires it for
 * interaction through registerViewForInteraction. createView fills whichever title, body, button,
 * icon, media and logo views the layout has. It loads the icon image through AdStore and registers
 * click and creative views, with clicks going to the AdState callback. Display is reported
 * separately, when createLayoutParams is called.
 */
package app.ads4;

import app.ads3.AdUnitRequest;
import app.ads3.AdStore;
import adformats.LoadedNativeAd;
import Waps.NativeStyleBinder;
import tracking.AdState;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGImageItem;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGMediaView;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdData;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener;

import java.util.ArrayList;
import java.util.List;

public final class PangleNativeAdAdapter extends LoadedNativeAd {
   public final AdStore imageLoader;
   public final PAGNativeAd nativeAd;
   /**
    * When true, the media view is also a click target; it is a creative view either way.
    */
   public final boolean clickableMedia;

   public PangleNativeAdAdapter(AdState callback, PAGNativeAd nativeAd,
                         AdStore imageLoader, boolean clickableMedia) {
      super(callback);
      this.nativeAd = nativeAd;
      this.imageLoader = imageLoader;
      this.clickableMedia = clickableMedia;
   }

   @Override
   public final AdUnitRequest.ClassRef createOptions() {
      // No mediation class name is reported for Pangle ads.
      return new AdUnitRequest.ClassRef(null);
   }

   @Override
   public final View createView(ViewGroup parent, NativeStyleBinder bindings) {
      // Inflated against parent to get its layout params, but not attached to parent here.
      ViewGroup adView = (ViewGroup)LayoutInflater.from(parent.getContext()).inflate(bindings.styleLayout, parent, false);
      PAGNativeAdData nativeAdData = this.nativeAd.getNativeAdData();
      List clickViews = new ArrayList();
      List creativeViews = new ArrayList();
      PAGImageItem icon = nativeAdData.getIcon();
      PAGMediaView mediaView = nativeAdData.getMediaView();
      NativeStyleBinder.LayoutBinder binder = bindings.layoutBinder;
      ImageView iconView = (ImageView)adView.findViewById(binder.icon);
      FrameLayout mediaContainer = (FrameLayout)adView.findViewById(binder.mediaContainer);
      TextView titleView = (TextView)adView.findViewById(binder.title);
      TextView actionView = (TextView)adView.findViewById(binder.callToAction);
      TextView bodyView = (TextView)adView.findViewById(binder.desc);
      ViewGroup logoContainer = (ViewGroup)adView.findViewById(binder.logoContainer);
      // The icon is loaded only when the ad has an icon with a URL and the layout has an icon
      // view.
      if (icon != null && icon.getImageUrl() != null && iconView != null) {
         this.imageLoader.loadImage(icon.getImageUrl(), iconView);
      }

      // A media view with no container in the layout is still registered below, even though it is
      // not placed in the layout.
      if (mediaView != null) {
         if (mediaContainer != null) {
            mediaContainer.addView(mediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
         }

         if (this.clickableMedia) {
            clickViews.add(mediaView);
         }

         creativeViews.add(mediaView);
      }

      if (titleView != null) {
         titleView.setText(nativeAdData.getTitle());
      }

      if (actionView != null) {
         actionView.setText(nativeAdData.getButtonText());
         // When present, the button is always a click target, whatever clickableMedia says.
         clickViews.add(actionView);
      }

      if (bodyView != null) {
         bodyView.setText(nativeAdData.getDescription());
      }

      if (logoContainer != null) {
         logoContainer.addView(nativeAdData.getAdLogoView());
      }

      // Only clicks are forwarded. The show and dismiss callbacks here do nothing, because display
      // is reported from createLayoutParams instead.
      this.nativeAd.registerViewForInteraction(adView, clickViews, creativeViews, null, new PAGNativeAdInteractionListener() {
         @Override
         public final void onAdClicked() {
            PangleNativeAdAdapter.this.callback.onClicked();
         }

         @Override
         public final void onAdDismissed() {
         }

         @Override
         public final void onAdShowed() {
         }
      });
      return adView;
   }

   @Override
   public final ViewGroup.LayoutParams createLayoutParams(ViewGroup parent) {
      // Reports the ad as shown with the flag false, then asks for full width and content height.
      this.callback.onShown(false);
      return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
   }
}
