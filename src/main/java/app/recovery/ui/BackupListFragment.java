/*
 * Backup-list screen that works on the BackupViewModel resolved through ActivityViewModelSupplier.
 * It titles the bar with the category, wires the title click to action 2131230772 and the add
 * button to BackupAddClickListener. It shows the files LiveData in a MediaGridAdapter grid and
 * hands grid selections to BackupItemSelectedListener.
 */
package app.recovery.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.adapter.MediaGridAdapter;
import app.common.AppUtils;
import com.galtazo.filefastrecovery.recoveryfast.R;
import com.galtazo.filefastrecovery.recoveryfast.common.layoutView.manager.LargerRecoverFileGrid;
import fragments.BaseFragment;
import properties.PropertyInfo;
import kotlin.LazyKt;

// What the backup holds for the chosen category: tap a file to remove it, "add" to pick files to back up.
public final class BackupListFragment extends BaseFragment {
    public static final PropertyInfo<Object>[] delegatedProperties = new PropertyInfo[0];
    public final kotlin.Lazy viewModel;
    public final kotlin.Lazy reporter;

    public BackupListFragment() {
        super(R.layout.page_backup_list);
        viewModel = LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ViewModelCreator(this, new ActivityViewModelSupplier(this)));
        // The reporter lazy is SYNCHRONIZED, so it is created once even if read from several
        // threads. The view-model lazy uses NONE and relies on main-thread access.
        reporter = LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLazy(this));
    }

    public final BackupViewModel getViewModel() {
        return (BackupViewModel) viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BackupViewModel model = getViewModel();
        TextView back = view.findViewById(R.id.tv_bar_title);
        back.setText(model.category.titleRes);
        back.setOnClickListener(v -> AppUtils.findNavController(this).navigate(2131230772));
        // The listener receives a fresh descriptor from the category, whose messages it reports on
        // each click.
        view.findViewById(R.id.tv_backup_add).setOnClickListener(new BackupAddClickListener(this, model.category.createDescriptor(), model.category));
        // The list grid passes null where the result page passes the picked selection, so no
        // SelectionState is attached to it.
        MediaGridAdapter adapter = new MediaGridAdapter(requireContext(), new ArrayList(), null, model.category);
        adapter.onItemSelectedListener = new app.listeners.BackupItemSelectedListener(this);
        RecyclerView recycler = view.findViewById(R.id.rv_folder);
        // The layout manager reads the adapter's own items list and span lookup, so the grid spans
        // follow what the adapter currently holds.
        recycler.setLayoutManager(new LargerRecoverFileGrid(requireContext(), adapter.items, adapter.spanLookup));
        recycler.setAdapter(adapter);
        View empty = view.findViewById(R.id.tv_folder_empty);
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so recreating the view does not stack observers.
        model.files.observe(getViewLifecycleOwner(), list -> {
            adapter.submitList((List) list);
            // An empty list shows the empty-folder text and any non-empty list hides it.
            empty.setVisibility(((List) list).isEmpty() ? View.VISIBLE : View.GONE);
        });
    }
}
