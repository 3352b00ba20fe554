/*
 * Builds the backup folder menu binding from a fragment's root view by looking up each of six
 * required children by id. The lookups are nested, so the first missing view stops the search. The
 * final throw repeats the same order of checks to name the first id that was not found. A binding
 * is returned only when all six views exist.
 */
package app.recovery.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.fonts.FontProvider;
import app.ui.FragmentViews;
import com.galtazo.filefastrecovery.recoveryfast.databinding.PageBackupFolderMenuBinding;
import fragments.BaseFragment;
import functions.Fn1;
import runtime.LambdaBase;
import androidx.viewbinding.ViewBindings;

public final class BindingFactory extends LambdaBase implements Fn1 {

    @Override
    public final Object invoke(Object fragment) {
        // requireView throws if the fragment has no view, so this runs only between onCreateView
        // and onDestroyView.
        View view = FragmentViews.requireView("", (BaseFragment) fragment);
        FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(view, 2131230954);
        LinearLayout imagesItem = null;
        LinearLayout audiosItem = null;
        LinearLayout videosItem = null;
        LinearLayout othersItem = null;
        if (adContainer != null) {
            imagesItem = (LinearLayout) ViewBindings.findChildViewById(view, 2131231046);
            if (imagesItem != null) {
                audiosItem = (LinearLayout) ViewBindings.findChildViewById(view, 2131231049);
                if (audiosItem != null) {
                    videosItem = (LinearLayout) ViewBindings.findChildViewById(view, 2131231055);
                    if (videosItem != null) {
                        othersItem = (LinearLayout) ViewBindings.findChildViewById(view, 2131231061);
                        if (othersItem != null) {
                            TextView backButton = (TextView) ViewBindings.findChildViewById(view, 2131231392);
                            if (backButton != null) {
                                // The root is cast to ConstraintLayout, so a layout with another
                                // root type fails here with ClassCastException.
                                ConstraintLayout root = (ConstraintLayout) view;
                                return new PageBackupFolderMenuBinding(adContainer, imagesItem, audiosItem, videosItem, othersItem, backButton);
                            }
                        }
                    }
                }
            }
        }
        // The ternary follows the nesting above. For example, if the images row is found but the
        // audios row is not, adContainer and imagesItem are non-null and audiosItem is null, so
        // the audios id's resource name is reported.
        throw new NullPointerException(FontProvider.decodeBase64Text("").concat(view.getResources().getResourceName(adContainer == null ? 2131230954 : imagesItem == null ? 2131231046 : audiosItem == null ? 2131231049 : videosItem == null ? 2131231055 : othersItem == null ? 2131231061 : 2131231392)));
    }

    public BindingFactory(int arity) {
        super(arity);
    }
}
