/*
 * Two callbacks in one class, chosen by kind. Kind 0 takes a new filter list for the photo storage
 * screen, stores it on the view model, keeps only the primary and secondary files whose path
 * matches it, publishes both results and refreshes. Any other kind writes a count into the album
 * tabs header.
 */
package app.capture;

import android.widget.TextView;

import com.galtazo.filefastrecovery.recoveryfast.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class UpdateAction implements functions.Function1 {
    public final int kind;
    public final ui.BaseFragment fragment;

    public UpdateAction(int kind, ui.BaseFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ui.BaseFragment baseFragment = this.fragment;
        switch (this.kind) {
            case 0: {
                PhotoStorageFragment storageFragment = (PhotoStorageFragment) baseFragment;
                List filters = (List) obj;
                CaptureViewModel viewModel = storageFragment.getViewModel();
                viewModel.filters = filters;
                ArrayList matchedPrimary = new ArrayList();
                for (Object item : viewModel.primaryFiles) {
                    if (CaptureViewModel.matches(((filemodel.FileItem) item).path, filters)) {
                        matchedPrimary.add(item);
                    }
                }
                // Primary matches go through the setter, while secondary matches go straight to
                // the secondaryResults LiveData with setValue, which must run on the main thread.
                viewModel.setPrimaryFiles(matchedPrimary);
                ArrayList matchedSecondary = new ArrayList();
                for (Object item : viewModel.secondaryFiles) {
                    if (CaptureViewModel.matches(((filemodel.FileItem) item).path, filters)) {
                        matchedSecondary.add(item);
                    }
                }
                viewModel.secondaryResults.setValue(matchedSecondary);
                storageFragment.getViewModel().refresh();
                return Unit.INSTANCE;
            }
            default: {
                AlbumTabsFragment tabsFragment = (AlbumTabsFragment) baseFragment;
                Integer count = (Integer) obj;
                TextView textView = tabsFragment.getBinding().txtCount;
                // The count fills the placeholder of apps_select_count; for example, a count of 3
                // is formatted into that string as 3.
                Object[] formatArgs = {count};
                textView.setText(tabsFragment.getResources().getString(R.string.apps_select_count, formatArgs));
                return Unit.INSTANCE;
            }
        }
    }
}
