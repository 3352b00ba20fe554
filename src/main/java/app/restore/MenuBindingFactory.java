/*
 * Binds the restored-folder menu layout: the fragment's view is inflated, then each required child
 * is found by id in a fixed order, nested so that the first missing child ends the search. On
 * success six found views go into a PageRestoredFolderMenuBinding; on failure the last id tried is
 * turned into a resource name for a NullPointerException.
 */
package app.restore;

import com.galtazo.filefastrecovery.recoveryfast.databinding.PageRestoredFolderMenuBinding;

import fragment.BaseFragment;

import functions.Function1;

import runtime.Lambda;

import app.fonts.FontProvider;

import ui.Camera;

import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class MenuBindingFactory extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object fragment) {
        View view = Camera.inflateView("", (BaseFragment) fragment);
        // id is set before every lookup, so when a lookup returns null it still names that child
        // after control drops out of the nested ifs.
        int id = 2131230954;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131230954);
        if (frameLayout != null) {
            id = 2131231046;
            LinearLayout shareButton = (LinearLayout) ViewBindings.findChildViewById(view, 2131231046);
            if (shareButton != null) {
                id = 2131231049;
                LinearLayout renameButton = (LinearLayout) ViewBindings.findChildViewById(view, 2131231049);
                if (renameButton != null) {
                    id = 2131231055;
                    LinearLayout detailsButton = (LinearLayout) ViewBindings.findChildViewById(view, 2131231055);
                    if (detailsButton != null) {
                        id = 2131231061;
                        LinearLayout copyButton = (LinearLayout) ViewBindings.findChildViewById(view, 2131231061);
                        if (copyButton != null) {
                            id = 2131231392;
                            TextView restoreButton = (TextView) ViewBindings.findChildViewById(view, 2131231392);
                            if (restoreButton != null) {
                                // The root view must be a ConstraintLayout, or this cast throws
                                // ClassCastException.
                                ConstraintLayout root = (ConstraintLayout) view;
                                return new PageRestoredFolderMenuBinding(frameLayout, shareButton, renameButton,
                                        detailsButton, copyButton, restoreButton);
                            }
                        }
                    }
                }
            }
        }

        // Only reached on a failed lookup; for example, if the rename lookup fails, id holds
        // 2131231049 and its resource name ends the message.
        String resourceName = view.getResources().getResourceName(id);
        String message = FontProvider.decodeBase64Text("").concat(resourceName);
        throw new NullPointerException(message);
    }

    public MenuBindingFactory(int arity) {
        super(arity);
    }
}
