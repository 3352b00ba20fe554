/*
 * Handles a click for one media item by wrapping that item in a new list and launching a
 * BackupSaveCoroutine with the list in the backup view model's scope. It then navigates from the
 * fragment to a fixed destination id.
 */
package app.recovery.ui;

import androidx.navigation.fragment.NavHostFragment;
import androidx.lifecycle.ViewModelKt;
import android.view.View;


import java.util.ArrayList;

import coroutines.Coroutines;
import model.MediaItem;
import reflect.KProperty;

public final class LaunchClickListener implements View.OnClickListener {
    public final MediaItem file;
    public final RemoveConfirmFragment fragment;

    public LaunchClickListener(MediaItem file, RemoveConfirmFragment fragment) {
        this.file = file;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        KProperty<Object>[] delegatedProperties = RemoveConfirmFragment.delegatedProperties;
        // A fresh single-element list is built on each click, so the coroutine always gets exactly
        // this one item.
        ArrayList list = new ArrayList<>();
        list.add(this.file);
        RemoveConfirmFragment fragment = this.fragment;
        BackupViewModel viewModel = (BackupViewModel) fragment.viewModel.getValue();
        // The coroutine runs in the view model's scope instead of the fragment's, so its lifetime
        // follows the view model.
        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BackupSaveCoroutine(viewModel, list, null), 3);
        NavHostFragment.findNavController(fragment).navigate(2131231138);
    }
}
