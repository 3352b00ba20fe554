/*
 * Runs when the delete dialog is confirmed: starts DeleteFilesCoroutine for the chosen items in
 * the RestoreViewModel's scope, shows a toast and then navigates back.
 */
package app.restore;

import androidx.fragment.app.FragmentActivity;
import androidx.activity.OnBackPressedDispatcher;
import com.galtazo.filefastrecovery.recoveryfast.R;

import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;


import java.util.ArrayList;
import java.util.List;

import model.MediaItem;

public final class DeleteConfirmListener implements RestoredDeleteDialog.ConfirmListener {
   public final PhotoPreviewFragment fragment;
   public final List<MediaItem> items;

   public DeleteConfirmListener(PhotoPreviewFragment fragment, ArrayList items) {
      this.fragment = fragment;
      this.items = items;
   }

   @Override
   public final void onConfirm() {
      PhotoPreviewFragment currentFragment = this.fragment;
      RestoreViewModel viewModel = (RestoreViewModel) currentFragment.viewModelLazy.getValue();
      // The coroutine is bound to the view model's scope rather than the fragment's, which is why
      // the back navigation below can follow at once.
      TrWz1o.VbsIUo_2.JYo(ViewModelKt.getViewModelScope(viewModel), null, null,
            new DeleteFilesCoroutine(viewModel, this.items, null), 3);
      // The toast appears as soon as the work is started, not after it finishes.
      Toast.makeText(currentFragment.requireContext(), R.string.toast_deleted, Toast.LENGTH_SHORT).show();
      FragmentActivity parentHost = currentFragment.getActivity();
      // getActivity returns null once the fragment is detached, and then no back navigation
      // happens.
      if (parentHost != null) {
         OnBackPressedDispatcher progress = parentHost.getOnBackPressedDispatcher();
         if (progress != null) {
            progress.onBackPressed();
         }
      }
   }
}
