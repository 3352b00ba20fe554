/*
 * Pairs a layout resource id with a LayoutBinder that holds one view id per slot, and gives both
 * classes value equality, hashing and a readable string. LayoutBinder works out all its ids once
 * in the constructor, from explicit arguments and a defaults bitmask. Neither class changes its
 * fields after construction, so two instances built from the same inputs compare equal and hash
 * alike.
 */
package Waps;

import kotlin.jvm.internal.Intrinsics;

import ads.loader2.StartupHelper;

import com.galtazo.filefastrecovery.recoveryfast.R;

public final class NativeStyleBinder {
    /**
     * Layout resource id; equals and hashCode both include it alongside layoutBinder.
     */
    public final int styleLayout;
    public final LayoutBinder layoutBinder;

    public NativeStyleBinder(int styleLayout, LayoutBinder layoutBinder) {
        this.styleLayout = styleLayout;
        this.layoutBinder = layoutBinder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NativeStyleBinder)) return false;
        NativeStyleBinder binder = (NativeStyleBinder) other;
        if (this.styleLayout != binder.styleLayout) return false;
        // Intrinsics.areEqual counts two nulls as equal and otherwise delegates to equals, so
        // binders compare by their nine ids.
        return Intrinsics.areEqual(this.layoutBinder, binder.layoutBinder);
    }

    @Override
    public final int hashCode() {
        // Adds the layout id times 31 to the binder hash; for example, styleLayout 2 and a binder
        // hash of 5 give 5 + 62 = 67.
        return this.layoutBinder.hashCode() + (this.styleLayout * 31);
    }

    @Override
    public final String toString() {
        return "NativeStyleBinder(styleLayout=" + this.styleLayout + ", layoutBinder=" + this.layoutBinder + ")";
    }

    /**
     * Holds nine view ids, in the same field order that equals, hashCode and toString walk. desc,
     * logoContainer and iconContainer can only be their default id or 0, because the constructor
     * takes no argument for them.
     */
    public static final class LayoutBinder {
        public final int mediaContainer;
        public final int icon;
        public final int title;
        public final int subTitle;
        public final int desc;
        public final int callToAction;
        public final int logoContainer;
        public final int iconContainer;
        public final int optionContainer;

        /**
         * Bits 1, 2, 4 up to 256 map to the nine slots in field order. A clear bit keeps the
         * caller's argument, or gives 0 for the three slots that have no parameter. For example,
         * mask 5 sets bits 1 and 4: media and title take their defaults, icon keeps its argument,
         * and desc becomes 0.
         */
        public LayoutBinder(int mediaContainer, int icon, int title, int subTitle, int callToAction, int optionContainer, int defaultsMask) {
            // Each set bit of the mask replaces that slot with its default view id.
            int mediaId = (defaultsMask & 1) != 0 ? R.id.wg_ad_media : mediaContainer;
            int iconId = (defaultsMask & 2) != 0 ? R.id.wg_ad_app_icon : icon;
            int titleId = (defaultsMask & 4) != 0 ? R.id.wg_ad_title : title;
            subTitle = (defaultsMask & 8) != 0 ? R.id.wg_ad_subtitle : subTitle;
            int descId = (defaultsMask & 16) != 0 ? R.id.wg_ad_desc : 0;
            callToAction = (defaultsMask & 32) != 0 ? R.id.wg_ad_cta : callToAction;
            int logoContainer = (defaultsMask & 64) != 0 ? R.id.wg_ad_icon_container : 0;
            int iconContainer = (defaultsMask & 128) != 0 ? R.id.wg_ad_flag : 0;
            optionContainer = (defaultsMask & 256) != 0 ? R.id.wg_ad_options_view : optionContainer;
            this.mediaContainer = mediaId;
            this.icon = iconId;
            this.title = titleId;
            this.subTitle = subTitle;
            this.desc = descId;
            this.callToAction = callToAction;
            this.logoContainer = logoContainer;
            this.iconContainer = iconContainer;
            this.optionContainer = optionContainer;
        }

        public LayoutBinder() {
            // Mask 511 sets all nine bits, so every slot takes its default id and the zero
            // arguments are never used.
            this(0, 0, 0, 0, 0, 0, 511);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LayoutBinder)) return false;
            LayoutBinder binder = (LayoutBinder) other;
            if (this.mediaContainer != binder.mediaContainer) return false;
            if (this.icon != binder.icon) return false;
            if (this.title != binder.title) return false;
            if (this.subTitle != binder.subTitle) return false;
            if (this.desc != binder.desc) return false;
            if (this.callToAction != binder.callToAction) return false;
            if (this.logoContainer != binder.logoContainer) return false;
            if (this.iconContainer != binder.iconContainer) return false;
            return this.optionContainer == binder.optionContainer;
        }

        @Override
        public final int hashCode() {
            // Folds the ids with multiplier 31 in the same order that equals compares them, so
            // equal binders always hash equally.
            return (((((((((((((((this.mediaContainer * 31) + this.icon) * 31) + this.title) * 31) + this.subTitle) * 31) + this.desc) * 31) + this.callToAction) * 31) + this.logoContainer) * 31) + this.iconContainer) * 31) + this.optionContainer;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("LayoutBinder(mediaContainer=");
            sb.append(this.mediaContainer);
            sb.append(", icon=");
            sb.append(this.icon);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", subTitle=");
            sb.append(this.subTitle);
            sb.append(", desc=");
            sb.append(this.desc);
            sb.append(", callToAction=");
            sb.append(this.callToAction);
            sb.append(", logoContainer=");
            sb.append(this.logoContainer);
            sb.append(", iconContainer=");
            sb.append(this.iconContainer);
            sb.append(", optionContainer=");
            // The last id and the closing parenthesis go through StartupHelper.appendAndBuild,
            // whose return value is the whole string.
            return StartupHelper.appendAndBuild(sb, this.optionContainer, ")");
        }
    }
}
