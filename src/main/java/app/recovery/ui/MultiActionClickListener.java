/*
 * Routes a click to one of five actions picked by kind, with target cast to the type that action
 * needs. Kind 0 opens a filter popup matching the ScanFragment's current source. Kind 1 reports an
 * event and requests the audio file type on HomeActivity. Kind 2 sends a back press for
 * AlbumTabsFragment. Kind 3 toggles password masking on a text field and keeps the cursor. Any
 * other kind forwards to BaseCommonViewActivity.VbsIUo.
 */
package app.recovery.ui;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import app.ads5.ReportDispatcher;
import app.capture.AlbumTabsFragment;
import com.thinkup.debug.activity.base.BaseCommonViewActivity;
import app.dialog.HomeActivity;
import app.dialog.RecoveryCategory;
import app.fonts.FontProvider;
import popup.DatePopup;
import popup.FolderPopup;
import popup.SizePopup;
import popup.TypePopup;
import source.DateSource;
import source.FolderSource;
import source.SizeSource;
import source.Source;
import source.TypeSource;
import widget.BasePopup;

public final class MultiActionClickListener implements View.OnClickListener {
  public final int kind;
  public final Object target;

  public MultiActionClickListener(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    int kind = this.kind;
    // method stays null unless masking is being turned on; a null transformation method shows the
    // text as typed.
    PasswordTransformationMethod method = null;
    Object target = this.target;
    switch (kind) {
      case 0:
        {
          ScanFragment fragment = (ScanFragment) target;
          Source source = fragment.getViewModel().source;
          BasePopup popup;
          // Each kind of source gets its own popup and its own selection callback.
          if (source instanceof FolderSource) {
            FolderPopup folderPopup =
                new FolderPopup(fragment.requireContext(), ((FolderSource) source).items);
            popup = folderPopup;
            folderPopup.onSelected = new ListUpdateObserver(0, fragment, source);
          } else if (source instanceof DateSource) {
            DatePopup datePopup = new DatePopup(fragment.requireContext(), ((DateSource) source).items);
            popup = datePopup;
            datePopup.onSelected = new ListUpdateCallback(source, fragment);
          } else if (source instanceof SizeSource) {
            SizePopup sizePopup = new SizePopup(fragment.requireContext(), ((SizeSource) source).items);
            popup = sizePopup;
            sizePopup.onSelected = new SelectionCallback(0, fragment, source);
          } else {
            // A source of none of the four known types opens no popup.
            if (!(source instanceof TypeSource)) {
              return;
            }
            TypePopup typePopup = new TypePopup(fragment.requireContext(), ((TypeSource) source).items);
            popup = typePopup;
            typePopup.onSelected = new TypeSelectionCallback(source, fragment);
          }
          // Exactly one branch above assigns popup, so it is always set when this line is reached.
          popup.show(fragment.requireActivity(), view);
          return;
        }
      case 1:
        {
          HomeActivity home = (HomeActivity) target;
          ReportDispatcher.dispatchInner(
              home.getReporter(), FontProvider.decodeBase64Text(""), null);
          home.requestFileType(RecoveryCategory.AUDIO);
          return;
        }
      case 2:
        {
          JYo9w.sXJkF_2 fragment = (AlbumTabsFragment) target;
          ComponentActivity activity = fragment.getActivity();
          if (activity != null) {
            OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
            if (dispatcher != null) {
              // Going through the dispatcher lets registered callbacks, such as one that blocks
              // back, handle the press before the activity does.
              dispatcher.onBackPressed();
            }
          }
          return;
        }
      case 3:
        {
          POP8.br2fJG_2 delegate = (POP8.br2fJG_2) target;
          TextView view1 = delegate.FR;
          if (view1 != null) {
            // Saved before the transformation method changes and restored afterwards. A value of
            // -1 means no selection, so no cursor is set in that case.
            int selectionEnd = view1.getSelectionEnd();
            TextView view2 = delegate.FR;
            TextView view3;
            // For example, a field showing dots switches to plain text with method null, while a
            // plain field gets PasswordTransformationMethod.
            if (view2 != null
                && view2.getTransformationMethod() instanceof PasswordTransformationMethod) {
              view3 = delegate.FR;
            } else {
              view3 = delegate.FR;
              method = PasswordTransformationMethod.getInstance();
            }
            view3.setTransformationMethod(method);
            if (selectionEnd >= 0) {
              delegate.FR.setSelection(selectionEnd);
            }
            delegate.uyC6();
          }
          return;
        }
      default:
        BaseCommonViewActivity.VbsIUo((BaseCommonViewActivity) target, view);
        return;
    }
  }
}
