/*
 * Binds the folder photo preview layout. After inflating the fragment's view it looks up twelve
 * children by id in a fixed nested order; nine are passed to PageFolderPhotoPreviewBinding, while
 * a corner layout and two linear layouts are only checked for presence. Whichever lookup first
 * returns null leaves its id in id, and the method ends by throwing a NullPointerException naming
 * that resource.
 */
package app.restore;

import com.galtazo.filefastrecovery.recoveryfast.databinding.PageFolderPhotoPreviewBinding;

import fragment.BaseFragment;

import functions.Function1;

import runtime.Lambda;

import app.fonts.FontProvider;

import ui.Camera;

import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtazo.filefastrecovery.recoveryfast.common.layoutView.widget.CircularRoundCornerLayout;

public final class PhotoPreviewBindingFactory extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object fragment) {
        // The fragment argument arrives as Object through Function1 and must be a BaseFragment.
        View view = Camera.inflateView("", (BaseFragment) fragment);
        // id is updated before each lookup so a null result can be reported by name after the
        // nested ifs fall through.
        int id = 2131230956;
        // This container must exist but is not kept; a missing one fails with its id like any
        // other child.
        if ((CircularRoundCornerLayout) ViewBindings.findChildViewById(view, 2131230956) != null) {
            id = 2131231024;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, 2131231024);
            if (backButton != null) {
                id = 2131231028;
                ImageView photoView = (ImageView) ViewBindings.findChildViewById(view, 2131231028);
                if (photoView != null) {
                    id = 2131231030;
                    ImageView playIcon = (ImageView) ViewBindings.findChildViewById(view, 2131231030);
                    if (playIcon != null) {
                        id = 2131231047;
                        // Both linear layouts are likewise presence checks only: if either is
                        // absent, binding fails; if present, they are not passed on.
                        if ((LinearLayout) ViewBindings.findChildViewById(view, 2131231047) != null) {
                            id = 2131231060;
                            if ((LinearLayout) ViewBindings.findChildViewById(view, 2131231060) != null) {
                                id = 2131231364;
                                TextView nameView = (TextView) ViewBindings.findChildViewById(view, 2131231364);
                                if (nameView != null) {
                                    id = 2131231370;
                                    TextView deleteButton = (TextView) ViewBindings.findChildViewById(view, 2131231370);
                                    if (deleteButton != null) {
                                        id = 2131231381;
                                        TextView pathView = (TextView) ViewBindings.findChildViewById(view, 2131231381);
                                        if (pathView != null) {
                                            id = 2131231386;
                                            TextView detailsButton = (TextView) ViewBindings.findChildViewById(view, 2131231386);
                                            if (detailsButton != null) {
                                                id = 2131231392;
                                                TextView titleView = (TextView) ViewBindings.findChildViewById(view, 2131231392);
                                                if (titleView != null) {
                                                    id = 2131231395;
                                                    TextView dateView = (TextView) ViewBindings.findChildViewById(view, 2131231395);
                                                    if (dateView != null) {
                                                        // Requires a ConstraintLayout root; a different root
                                                        // type throws ClassCastException before the binding
                                                        // is built.
                                                        ConstraintLayout root = (ConstraintLayout) view;
                                                        // Argument order must match the binding constructor:
                                                        // back, photo and play icon first, then the six text
                                                        // views.
                                                        return new PageFolderPhotoPreviewBinding(backButton, photoView,
                                                                playIcon, nameView, deleteButton, pathView, detailsButton,
                                                                titleView, dateView);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // For instance, a missing date view leaves id at 2131231395, whose resource name is
        // appended to the message.
        String resourceName = view.getResources().getResourceName(id);
        String message = FontProvider.decodeBase64Text("").concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Built with arity 1 by PhotoPreviewFragment, matching Function1's single argument.
     */
    public PhotoPreviewBindingFactory(int arity) {
        super(arity);
    }
}
