/*
 * Builds the hidden-photo page binding from a fragment's root view by looking up an image view, a
 * text view and a recycler view by numeric id, in that order.
 */
package app.capture;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galtazo.filefastrecovery.recoveryfast.databinding.PageRecoverPhotoHiddenBinding;
import app.strings.StringDecoder;
import app.ui.FragmentViews;
import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Binds the page views; a missing view fails with the name of its resource id.
public final class HiddenBindingInflater extends Lambda implements Function1 {
    public HiddenBindingInflater(int arity) { super(arity); }

    /**
     * The lookups are nested, so the first missing view stops the chain while id still holds that
     * view's number. getResourceName turns that number into the name appended to the exception
     * message. The binding is built only when all three views exist.
     */
    @Override public final Object invoke(Object arg) { Fragment fragment = (Fragment) arg; View root = FragmentViews.requireView("", fragment); int id = 2131230985; ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, id); if (imageView != null) { id = 2131230986; TextView textView = (TextView) ViewBindings.findChildViewById(root, id); if (textView != null) { id = 2131231222; RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, id); if (recyclerView != null) { PageRecoverPhotoHiddenBinding binding = new PageRecoverPhotoHiddenBinding(imageView, textView, recyclerView); return binding; } } } String resName = root.getResources().getResourceName(id); throw new NullPointerException(StringDecoder.decode("").concat(resName)); }

}
