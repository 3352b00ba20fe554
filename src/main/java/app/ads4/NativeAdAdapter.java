/*
 * Renders an AdMob native ad into a NativeAdView built from a caller-supplied layout, and reports
 * its display through the AdState callback. The nativeAd field stays null until
 * NativeAdLoadListener assigns it. Until then createView returns null and createOptions reports an
 * empty class name. Which asset views get filled depends on which ids the NativeStyleBinder's
 * layout contains.
 */
package app.ads4;

import com.google.android.gms.ads.ResponseInfo;
import app.ads3.AdUnitRequest;
import adformats.LoadedNativeAd;
import Waps.NativeStyleBinder;
import tracking.AdState;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

public final class NativeAdAdapter extends LoadedNativeAd {
   public final Context context;
   /**
    * Not final because the load listener fills it in after construction.
    */
   public NativeAd nativeAd;
   public final boolean hideMedia;

   public NativeAdAdapter(Context context, AdState callback, boolean hideMedia) {
      super(callback);
      this.context = context;
      this.hideMedia = hideMedia;
   }

   @Override
   public final AdUnitRequest.ClassRef createOptions() {
      NativeAd ad = this.nativeAd;
      // Yields an empty name when nothing is loaded. It yields the mediation adapter class name
      // when response info exists, and null when the ad has no response info.
      if (ad == null) {
         return new AdUnitRequest.ClassRef("");
      } else {
         ResponseInfo info = ad.getResponseInfo();
         return new AdUnitRequest.ClassRef(info != null ? info.getMediationAdapterClassName() : null);
      }
   }

   @Override
   public final View createView(ViewGroup parent, NativeStyleBinder bindings) {
      if (this.nativeAd == null) {
         return null;
      } else {
         NativeAdView adView = new NativeAdView(this.context);
         // Inflated with attachToRoot false, so the layout joins adView only at the end, after
         // every asset view is registered.
         View layout = LayoutInflater.from(this.context).inflate(bindings.styleLayout, adView, false);
         NativeStyleBinder.LayoutBinder binder = bindings.layoutBinder;
         ImageView iconView = (ImageView)layout.findViewById(binder.icon);
         TextView titleView = (TextView)layout.findViewById(binder.title);
         TextView subTitleView = (TextView)layout.findViewById(binder.subTitle);
         TextView bodyView = (TextView)layout.findViewById(binder.desc);
         TextView actionView = (TextView)layout.findViewById(binder.callToAction);
         List views = new ArrayList();
         FrameLayout mediaContainer = (FrameLayout)layout.findViewById(binder.mediaContainer);
         // Views missing from the layout are skipped, so a layout may omit any asset.
         if (mediaContainer != null) {
            MediaView mediaView = new MediaView(this.context);
            // The media view joins the list made non-clickable below only when hideMedia is false.
            // With hideMedia true, its clickability is left untouched.
            if (!this.hideMedia) {
               views.add(mediaView);
            }

            mediaContainer.addView(mediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            adView.setMediaView(mediaView);
         }

         if (iconView != null) {
            // The icon view is registered even when the ad has no icon image; it is then left
            // unfilled.
            if (this.nativeAd.getIcon() != null) {
               iconView.setImageDrawable(this.nativeAd.getIcon().getDrawable());
            }

             adView.setIconView(iconView);
            views.add(iconView);
         }

         if (titleView != null) {
            titleView.setText(this.nativeAd.getHeadline());
            adView.setHeadlineView(titleView);
            views.add(titleView);
         }

         if (subTitleView != null) {
            subTitleView.setText(this.nativeAd.getAdvertiser());
            adView.setAdvertiserView(subTitleView);
            views.add(subTitleView);
         }

         if (bodyView != null) {
            bodyView.setText(this.nativeAd.getBody());
            adView.setBodyView(bodyView);
            views.add(bodyView);
         }

         if (actionView != null) {
            actionView.setText(this.nativeAd.getCallToAction());
            adView.setCallToActionView(actionView);
         }

         adView.setNativeAd(this.nativeAd);

         // Turns off clickability of every collected asset. The call-to-action was never added to
         // views, so it is the only asset left as is.
         for(Object item : views) {
          View view = (View)item;
            view.setClickable(false);
         }

         adView.addView(layout);
         return adView;
      }
   }

   @Override
   public final ViewGroup.LayoutParams createLayoutParams(ViewGroup parent) {
      // Reports the ad as shown with the flag false and returns null instead of layout params.
      this.callback.onShown(false);
      return null;
   }
}
