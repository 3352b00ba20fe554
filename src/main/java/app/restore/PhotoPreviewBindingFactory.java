package app.restore;

import com.galtazo.filefastrecovery.recoveryfast.databinding.PageFolderPhotoPreviewBinding;

import fragment.BaseFragment;

import functions.Function1;

import runtime.Lambda;

import app.fonts.FontProvider;

import ui.Camera;

import views.ViewFinder;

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
        if ((CircularRoundCornerLayout) ViewFinder.findChildViewById(2131230956, view) != null) {
            id = 2131231024;
            ImageView photoView = (ImageView) ViewFinder.findChildViewById(2131231024, view);
            if (photoView != null) {
                id = 2131231028;
                ImageView playIcon = (ImageView) ViewFinder.findChildViewById(2131231028, view);
                if (playIcon != null) {
                    id = 2131231030;
                    ImageView favoriteIcon = (ImageView) ViewFinder.findChildViewById(2131231030, view);
                    if (favoriteIcon != null) {
                        id = 2131231047;
                        if ((LinearLayout) ViewFinder.findChildViewById(2131231047, view) != null) {
                            id = 2131231060;
                            if ((LinearLayout) ViewFinder.findChildViewById(2131231060, view) != null) {
                                id = 2131231364;
                                TextView nameView = (TextView) ViewFinder.findChildViewById(2131231364, view);
                                if (nameView != null) {
                                    id = 2131231370;
                                    TextView pathLabel = (TextView) ViewFinder.findChildViewById(2131231370, view);
                                    if (pathLabel != null) {
                                        id = 2131231381;
                                        TextView pathView = (TextView) ViewFinder.findChildViewById(2131231381, view);
                                        if (pathView != null) {
                                            id = 2131231386;
                                            TextView dateLabel = (TextView) ViewFinder.findChildViewById(2131231386, view);
                                            if (dateLabel != null) {
                                                id = 2131231392;
                                                TextView titleView = (TextView) ViewFinder.findChildViewById(2131231392, view);
                                                if (titleView != null) {
                                                    id = 2131231395;
                                                    TextView dateView = (TextView) ViewFinder.findChildViewById(2131231395, view);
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
