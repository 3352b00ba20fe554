/*
 * Builds the file grid in onViewCreated. It binds the two empty-state views and sets the back and
 * title click listeners. It then creates a MediaGridAdapter over the view model's picked and
 * category, stores the adapter in the view model, and attaches it to the recycler with a
 * LargerRecoverFileGrid layout. Later changes to candidates go to an EmptyStateListener that holds
 * the adapter and this fragment. getBinding returns null until onViewCreated has run.
 */
package app.recovery.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.adapter.MediaGridAdapter;
import com.galtazo.filefastrecovery.recoveryfast.R;
import com.galtazo.filefastrecovery.recoveryfast.common.layoutView.manager.LargerRecoverFileGrid;
import fragments.BaseFragment;
import properties.PropertyInfo;
import kotlin.LazyKt;

// The loaded files list with its empty views; the title opens the filter popup of the current source.
public final class ScanFragment extends BaseFragment {
    public static final PropertyInfo<Object>[] delegatedProperties = new PropertyInfo[0];
    public final kotlin.Lazy viewModel;
    public Binding binding;

    public ScanFragment() {
        super(R.layout.page_folder_photo);
        viewModel = LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ViewModelCreator(this, new ActivityViewModelSupplier(this)));
    }

    public final BackupViewModel getViewModel() {
        return (BackupViewModel) viewModel.getValue();
    }

    public final Binding getBinding() {
        return binding;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = new Binding(view.findViewById(R.id.iv_folder_empty), view.findViewById(R.id.tv_folder_empty));
        view.findViewById(R.id.iv_back).setOnClickListener(new PermissionActionClickListener(0, this));
        view.findViewById(R.id.tv_bar_title).setOnClickListener(new MultiActionClickListener(0, this));
        MediaGridAdapter adapter = new MediaGridAdapter(requireContext(), new ArrayList(), getViewModel().picked, getViewModel().category);
        // Storing the adapter in the view model lets other code reach the list being shown. The
        // stored adapter is replaced each time the view is created again.
        getViewModel().adapter = adapter;
        RecyclerView recycler = view.findViewById(R.id.rv_folder);
        // The layout manager is given the adapter's items and spanLookup, so it must be built
        // after the adapter.
        recycler.setLayoutManager(new LargerRecoverFileGrid(requireContext(), adapter.items, adapter.spanLookup));
        recycler.setAdapter(adapter);
        // Observation is tied to the view's lifecycle rather than the fragment's, so a recreated
        // view registers a new observer and the old one stops receiving changes.
        getViewModel().candidates.observe(getViewLifecycleOwner(), new EmptyStateListener(adapter, this, 0)::invoke);
    }

    /**
     * Holds the empty-state image and text looked up in onViewCreated.
     */
    public static final class Binding {
        public final ImageView emptyImage;
        public final TextView emptyText;

        public Binding(ImageView emptyImage, TextView emptyText) {
            this.emptyImage = emptyImage;
            this.emptyText = emptyText;
        }
    }
}
