/*
 * Result screen that works on the BackupViewModel resolved through ActivityViewModelSupplier. It
 * fills a selectable grid from the candidates LiveData, which load posts, and passes model.picked
 * as the grid's selection. It also wires the start button to a ClickListener and feeds resultAd
 * values to a ResultObserver. The Binding keeps the ad container for later use.
 */
package app.recovery.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.adapter.MediaGridAdapter;
import com.galtazo.filefastrecovery.recoveryfast.R;
import com.galtazo.filefastrecovery.recoveryfast.common.layoutView.manager.LargerRecoverFileGrid;
import fragments.BaseFragment;
import properties.PropertyInfo;
import kotlin.LazyKt;

// After the loading wait: the category's device files to pick, the back-up button and a native ad.
public final class BackupResultFragment extends BaseFragment {
    public static final PropertyInfo<Object>[] delegatedProperties = new PropertyInfo[0];
    public final kotlin.Lazy viewModel;
    public final kotlin.Lazy reporter;
    /**
     * Null until onViewCreated runs, and replaced each time the view is recreated.
     */
    public Binding binding;

    public BackupResultFragment() {
        super(R.layout.page_backup_result);
        viewModel = LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ViewModelCreator(this, new ActivityViewModelSupplier(this)));
        reporter = LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLazy(this));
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
        // Created before the observers are registered, so a resultAd value delivered at
        // registration already finds the binding.
        binding = new Binding(view.findViewById(R.id.ad_container));
        BackupViewModel model = getViewModel();
        TextView back = view.findViewById(R.id.tv_bar_title);
        back.setText(model.category.titleRes);
        // The title acts as a back button by going through the activity's back dispatcher, so
        // registered back callbacks still apply.
        back.setOnClickListener(v -> requireActivity().getOnBackPressedDispatcher().onBackPressed());
        view.findViewById(R.id.tv_backup_start).setOnClickListener(new ClickListener(0, this));
        // Unlike the list page, this grid receives model.picked, the SelectionState that
        // BackupCoroutine later copies from and clears.
        MediaGridAdapter adapter = new MediaGridAdapter(requireContext(), new ArrayList(), model.picked, model.category);
        RecyclerView recycler = view.findViewById(R.id.rv_folder);
        recycler.setLayoutManager(new LargerRecoverFileGrid(requireContext(), adapter.items, adapter.spanLookup));
        recycler.setAdapter(adapter);
        View empty = view.findViewById(R.id.tv_folder_empty);
        model.candidates.observe(getViewLifecycleOwner(), list -> {
            adapter.submitList((List) list);
            // The empty view appears only when the posted candidate list has no items.
            empty.setVisibility(((List) list).isEmpty() ? View.VISIBLE : View.GONE);
        });
        ResultObserver adObserver = new ResultObserver(0, this);
        // The observer is tied to the view lifecycle, so ad results stop arriving once the view is
        // destroyed.
        model.resultAd.observe(getViewLifecycleOwner(), adObserver::invoke);
    }

    public static final class Binding {
        public final FrameLayout adContainer;

        public Binding(FrameLayout adContainer) {
            this.adContainer = adContainer;
        }
    }
}
