/*
 * Builds the photo storage page binding from a fragment's root view by looking up the recycler
 * view, the empty-state image and the empty-state text in turn. i holds the id currently being
 * looked up, so when a lookup returns null the thrown NullPointerException names the resource of
 * the first missing view.
 */
package app.capture;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtazo.filefastrecovery.recoveryfast.R;

import com.galtazo.filefastrecovery.recoveryfast.databinding.PageRecoverPhotoStorageBinding;

import androidx.viewbinding.ViewBindings;

public final class PhotoStorageBinder extends jvm.Lambda implements functions.Function1 {
    public PhotoStorageBinder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        View root = views.FragmentViews.requireView("", (ui.BaseFragment) obj);
        int i = R.id.img_recyclerview;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, R.id.img_recyclerview);
        if (recyclerView != null) {
            i = R.id.imgview_empty;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, R.id.imgview_empty);
            if (imageView != null) {
                i = R.id.txt_empty;
                TextView textView = (TextView) ViewBindings.findChildViewById(root, R.id.txt_empty);
                if (textView != null) {
                    // The root is cast to ConstraintLayout, so a page whose root is another view
                    // type fails here with ClassCastException.
                    ConstraintLayout layout = (ConstraintLayout) root;
                    return new PageRecoverPhotoStorageBinding(imageView, textView, recyclerView);
                }
            }
        }
        // Reached only when a lookup returned null; i still holds the id of that view.
        String resourceName = root.getResources().getResourceName(i);
        throw new NullPointerException(strings.StringCodec.decode("").concat(resourceName));
    }
}
