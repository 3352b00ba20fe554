/*
 * Builds the language screen's view binding from an activity by looking up each required child of
 * the activity's root view by id, one after another. A lookup that returns null ends the chain and
 * throws a NullPointerException naming the missing view's resource. The binding is created only
 * when all eight lookups succeed.
 */
package app.language;

import androidx.activity.ComponentActivity;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galtazo.filefastrecovery.recoveryfast.databinding.ActivityLanguageBinding;

import app.fonts.FontProvider;

import functions.Function1;

import runtime.Lambda;
import kotlin.jvm.internal.Intrinsics;


import androidx.viewbinding.ViewBindings;

public final class LanguageActivity$BindingInflater extends Lambda implements Function1 {
   public LanguageActivity$BindingInflater(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      ComponentActivity activity = (ComponentActivity)value;
      // Throws a NullPointerException at once when the activity argument is null.
      Intrinsics.checkNotNullParameter(activity, FontProvider.decodeBase64Text(""));
      View rootView = UtilsKt.findRootView(activity);
      // id is assigned before each lookup, so after a failed lookup it still holds the failing id
      // for the error below; for example, a missing image view leaves 2131231005 in id.
      int id = 2131230954;
      FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
      if (frameLayout != null) {
         id = 2131231005;
         AppCompatImageView imageView = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
         if (imageView != null) {
            id = 2131231060;
            LinearLayoutCompat contentLayout = (LinearLayoutCompat)ViewBindings.findChildViewById(rootView, id);
            if (contentLayout != null) {
               id = 2131231223;
               RecyclerView languageList = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
               if (languageList != null) {
                  id = 2131231360;
                  TextView titleView = (TextView)ViewBindings.findChildViewById(rootView, id);
                  if (titleView != null) {
                     id = 2131231383;
                     AppCompatTextView firstTextView = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
                     if (firstTextView != null) {
                        id = 2131231391;
                        AppCompatTextView secondTextView = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
                        if (secondTextView != null) {
                           id = 2131231392;
                           AppCompatTextView thirdTextView = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
                           if (thirdTextView != null) {
                              // The root view must itself be a LinearLayoutCompat, or this cast
                              // throws ClassCastException.
                              LinearLayoutCompat root = (LinearLayoutCompat)rootView;
                              // Six of the eight views found are passed into the binding.
                              return new ActivityLanguageBinding(frameLayout, imageView, languageList, firstTextView, secondTextView, thirdTextView);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only after a failed lookup; getResourceName turns the failing id into its resource
      // name, and the message is a decoded prefix joined with that name.
      String type = rootView.getResources().getResourceName(id);
      String referenceName = FontProvider.decodeBase64Text("").concat(type);
      throw new NullPointerException(referenceName);
   }
}
