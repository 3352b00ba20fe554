/*
 * Renders a loaded Audience Network NativeAd into the app's own layout. createView inflates the
 * style layout from NativeStyleBinder inside a NativeAdLayout and finds the title, body,
 * call-to-action, icon and media slots by the ids in its LayoutBinder. It fills those slots from
 * the ad and registers the views with the SDK so that clicks are tracked. attachView is the shared
 * helper: it moves a view out of any earlier parent and makes it the only child of a container.
 */
package app.ads4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads3.AdUnitRequest;
import app.fonts.FontProvider;

import checks.Preconditions;
import tracking.AdState;
import adformats.LoadedNativeAd;
import Waps.NativeStyleBinder;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

import java.util.ArrayList;

public final class FacebookNativeAd extends LoadedNativeAd {
    
    /**
     * Detaching first is needed because Android refuses to add a view that already has a parent.
     * When layout is null, the view is still detached but is not placed anywhere.
     */
    public static void attachView(FrameLayout layout, View view) {
        if (view.getParent() instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view.getParent();
            Preconditions.checkNotNull(group, FontProvider.decodeBase64Text(""));
            group.removeView(view);
        }
        if (layout != null) {
            layout.removeAllViews();
            layout.addView(view);
        }
    }
    
    public final NativeAd ad;
    /**
     * When true, the main MediaView also goes into the clickable list. FacebookNativeListener sets
     * it from request.isSelected().
     */
    public final boolean mediaInList;
    
    public FacebookNativeAd(NativeAd ad, boolean mediaInList, AdState callback) {
        super(callback);
        Preconditions.checkParameterNotNull(ad, FontProvider.decodeBase64Text(""));
        Preconditions.checkParameterNotNull(callback, FontProvider.decodeBase64Text(""));
        this.ad = ad;
        this.mediaInList = mediaInList;
    }

    @Override
    public final AdUnitRequest.ClassRef createOptions() {
        return new AdUnitRequest.ClassRef(null);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams(ViewGroup parent) {
        FontProvider.decodeBase64Text("");
        // Showing is reported when layout params are requested, not when the view is built. The
        // method then returns null instead of params.
        callback.onShown(false);
        return null;
    }

    @Override
    public final View createView(ViewGroup parent, NativeStyleBinder binder) {
        FontProvider.decodeBase64Text("");
        Preconditions.checkParameterNotNull(binder, FontProvider.decodeBase64Text(""));
        Context context = parent.getContext();

        NativeAdLayout nativeAdLayout = new NativeAdLayout(context);
        // Inflated with nativeAdLayout as the parent for layout params, but not attached yet
        // (false). The final attachView call at the end attaches it.
        View root = LayoutInflater.from(context).inflate(binder.styleLayout, nativeAdLayout, false);
        Preconditions.checkResultNotNull(root, FontProvider.decodeBase64Text(""));

        NativeStyleBinder.LayoutBinder layoutBinder = binder.layoutBinder;
        ImageView adIconView = root.findViewById(layoutBinder.icon);

        View adChoicesContainer = root.findViewById(layoutBinder.iconContainer);
        // The icon container is the only required slot: if it is missing the check fails, and a
        // view of another type fails the FrameLayout cast. The other slots may be absent and are
        // null-checked or handled by attachView.
        Preconditions.checkResultNotNull(adChoicesContainer, FontProvider.decodeBase64Text(""));
        FrameLayout adChoicesContainer_ = (FrameLayout) adChoicesContainer;

        TextView nativeAdTitle = root.findViewById(layoutBinder.title);
        TextView nativeAdBody = root.findViewById(layoutBinder.desc);
        TextView nativeAdCallToAction = root.findViewById(layoutBinder.callToAction);
        FrameLayout mediaContainer = root.findViewById(layoutBinder.mediaContainer);

        FrameLayout optionContainer = root.findViewById(layoutBinder.optionContainer);

        ArrayList<View> clickableViews = new ArrayList<>();

        NativeAd nativeAd = ad;
        // Drops any earlier registration of this ad, so calling createView again binds it to the
        // new views.
        nativeAd.unregisterView();

        AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, nativeAdLayout);

        if (optionContainer != null) {
            optionContainer.removeAllViews();
        }
        if (optionContainer != null) {
            // The container is cleared first, so after this it holds only the AdOptionsView.
            optionContainer.addView(adOptionsView, 0);
        }

        MediaView adIconViewMedia = new MediaView(context);
        // The icon MediaView goes into the container found by iconContainer, not into the
        // ImageView found by icon.
        attachView(adChoicesContainer_, adIconViewMedia);
        MediaView nativeAdMedia = new MediaView(context);
        if (mediaInList) {
            clickableViews.add(nativeAdMedia);
        }
        attachView(mediaContainer, nativeAdMedia);

        TextView nativeAdCallToAction_ = nativeAdCallToAction;
        if (nativeAdCallToAction_ != null) {
            clickableViews.add(nativeAdCallToAction_);
        } else {
            nativeAdCallToAction_ = null;
        }
        if (nativeAdTitle != null) {
            nativeAdTitle.setText(nativeAd.getAdvertiserName());
        }
        if (nativeAdBody != null) {
            nativeAdBody.setText(nativeAd.getAdBodyText());
        }
        if (nativeAdCallToAction_ != null) {
            // With no call to action the button is made INVISIBLE, so it keeps its space in the
            // layout.
            int visibility = !nativeAd.hasCallToAction() ? View.INVISIBLE : View.VISIBLE;
            nativeAdCallToAction_.setVisibility(visibility);
        }
        if (nativeAdCallToAction_ != null) {
            nativeAdCallToAction_.setText(nativeAd.getAdCallToAction());
        }
        // clickableViews holds at most two views: the call-to-action button when present, and the
        // media view when mediaInList is true. With neither, the list is empty. After
        // registration, the root is moved into nativeAdLayout, which is what callers receive.
        nativeAd.registerViewForInteraction(root, nativeAdMedia, adIconViewMedia, clickableViews);

        attachView(nativeAdLayout, root);
        return nativeAdLayout;
    }
}
