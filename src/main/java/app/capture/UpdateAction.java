package app.capture;

import android.widget.TextView;

import com.galtazo.filefastrecovery.recoveryfast.R;

import java.util.ArrayList;
import java.util.List;

public final class UpdateAction implements functions.Function1 {
    public final int index;
    public final ui.BaseFragment fragment;

    public UpdateAction(int i, ui.BaseFragment baseFragment) {
        this.index = i;
        this.fragment = baseFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ui.BaseFragment baseFragment = this.fragment;
        switch (this.index) {
            case 0: {
                PhotoStorageFragment filteredFragment = (PhotoStorageFragment) baseFragment;
                List list = (List) obj;
                reflect.PropertyRef<Object>[] delegates = PhotoStorageFragment.delegates;
                CaptureViewModel viewModel = filteredFragment.getViewModel();
                viewModel.filters = list;
                ArrayList matchedPrimary = new ArrayList();
                for (Object item : viewModel.primaryFiles) {
                    if (CaptureViewModel.matches(((filemodel.FileItem) item).path, list)) {
                        matchedPrimary.add(item);
                    }
                }
                viewModel.setPrimaryFiles(matchedPrimary);
                ArrayList matchedSecondary = new ArrayList();
                for (Object item : viewModel.secondaryFiles) {
                    if (CaptureViewModel.matches(((filemodel.FileItem) item).path, list)) {
                        matchedSecondary.add(item);
                    }
                }
                viewModel.secondaryResults.setValue(matchedSecondary);
                filteredFragment.getViewModel().refresh();
                return lang.Unit.INSTANCE;
            }
            default: {
                AlbumTabsFragment selectionFragment = (AlbumTabsFragment) baseFragment;
                Integer count = (Integer) obj;
                TextView textView = selectionFragment.getBinding().txtCount;
                Object[] formatArgs = {count};
                textView.setText(selectionFragment.getResources().getString(R.string.apps_select_count, formatArgs));
                return lang.Unit.INSTANCE;
            }
        }
    }
}
