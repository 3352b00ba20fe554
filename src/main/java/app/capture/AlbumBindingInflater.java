/*
 * A Function1 that turns a fragment into a PageRecoverPhotoAlbumBinding by finding three child
 * views of its root. If any view is missing, it fails with a NullPointerException whose message
 * ends with the resource name of the first view it could not find.
 */
package app.capture;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galtazo.filefastrecovery.recoveryfast.databinding.PageRecoverPhotoAlbumBinding;

import androidx.viewbinding.ViewBindings;
import app.fonts.FontProvider;
import app.views.ViewLookup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlbumBindingInflater extends Lambda implements Function1 {
   // Binds the album page views; the first missing id is reported by its resource name
   @Override
   public final Object invoke(Object fragment) {
      View view = ViewLookup.requireView("", (Fragment) fragment);
      // id is updated before each lookup, so on failure it holds the id that returned null; if the
      // image and text are found but the list is not, the message names the resource for
      // 2131231219.
      int id = 2131230802;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131230802);
      if (imageView != null) {
         id = 2131230803;
         TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131230803);
         if (textView != null) {
            id = 2131231219;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131231219);
            if (recyclerView != null) {
               // The root must be a ConstraintLayout, or this cast throws ClassCastException.
               ConstraintLayout layout = (ConstraintLayout) view;
               return new PageRecoverPhotoAlbumBinding(imageView, textView, recyclerView);
            }
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      String message = FontProvider.decodeBase64Text("").concat(resourceName);
      throw new NullPointerException(message);
   }

   public AlbumBindingInflater(int arity) {
      super(arity);
   }
}
