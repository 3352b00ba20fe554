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
    public final Object invoke(Object o) {
        View view = Camera.inflateView("", (BaseFragment) o);
        int id = 2131230956;
        if ((CircularRoundCornerLayout) ViewBindings.findChildViewById(view, 2131230956) != null) {
            id = 2131231024;
            ImageView photoView = (ImageView) ViewBindings.findChildViewById(view, 2131231024);
            if (photoView != null) {
                id = 2131231028;
                ImageView playIcon = (ImageView) ViewBindings.findChildViewById(view, 2131231028);
                if (playIcon != null) {
                    id = 2131231030;
                    ImageView favoriteIcon = (ImageView) ViewBindings.findChildViewById(view, 2131231030);
                    if (favoriteIcon != null) {
                        id = 2131231047;
                        if ((LinearLayout) ViewBindings.findChildViewById(view, 2131231047) != null) {
                            id = 2131231060;
                            if ((LinearLayout) ViewBindings.findChildViewById(view, 2131231060) != null) {
                                id = 2131231364;
                                TextView nameView = (TextView) ViewBindings.findChildViewById(view, 2131231364);
                                if (nameView != null) {
                                    id = 2131231370;
                                    TextView pathLabel = (TextView) ViewBindings.findChildViewById(view, 2131231370);
                                    if (pathLabel != null) {
                                        id = 2131231381;
                                        TextView pathView = (TextView) ViewBindings.findChildViewById(view, 2131231381);
                                        if (pathView != null) {
                                            id = 2131231386;
                                            TextView dateLabel = (TextView) ViewBindings.findChildViewById(view, 2131231386);
                                            if (dateLabel != null) {
                                                id = 2131231392;
                                                TextView titleView = (TextView) ViewBindings.findChildViewById(view, 2131231392);
                                                if (titleView != null) {
                                                    id = 2131231395;
                                                    TextView dateView = (TextView) ViewBindings.findChildViewById(view, 2131231395);
                                                    if (dateView != null) {
                                                        ConstraintLayout root = (ConstraintLayout) view;
                                                        return new PageFolderPhotoPreviewBinding(photoView, playIcon,
                                                                favoriteIcon, nameView, pathLabel, pathView, dateLabel,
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

        String resourceName = view.getResources().getResourceName(id);
        String message = FontProvider.decodeBase64Text("").concat(resourceName);
        throw new NullPointerException(message);
    }

    public PhotoPreviewBindingFactory(int arity) {
        super(arity);
    }
}
