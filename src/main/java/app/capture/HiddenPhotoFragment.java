/*
 * Builds the screen that lists hidden photos. onViewCreated creates a MediaGridAdapter over an
 * empty list and stores it on the shared view model. It then wires the item and selection
 * listeners, installs a grid layout manager that uses the same list and the adapter's span lookup,
 * and adds spacing. Finally it observes the view model's LiveData so GroupListUpdater refreshes
 * the adapter. The view model and reporter are created lazily on first use. The binding is
 * resolved through the view-binding delegate.
 */
package app.capture;

import com.galtazo.filefastrecovery.recoveryfast.R;

import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.GridSpacingItemDecoration;
import app.adapter.MediaGridAdapter;
import com.galtazo.filefastrecovery.recoveryfast.databinding.PageRecoverPhotoHiddenBinding;
import app.dialog.RecoveryCategory;
import model.MediaItem;
import app.selection.SelectionListener;
import app.state.SelectionState;

import com.galtazo.filefastrecovery.recoveryfast.common.layoutView.manager.LargerRecoverFileGrid;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlin.LazyKt;

// Grid of hidden photos found for recovery.
public final class HiddenPhotoFragment extends Fragment {
    /**
     * The only entry, at index 0, is the property reference that getBinding passes to the
     * delegate.
     */
    public static final KProperty<Object>[] delegates = new KProperty[]{new PropertyReference1Impl(HiddenPhotoFragment.class, "binding", "getBinding()Lcom/galtazo/filefastrecovery/recoveryfast/databinding/PageRecoverPhotoHiddenBinding;", 0)};
    public final ViewBindingProperty binding;
    public final Lazy viewModel;
    public final Lazy reporter;

    public HiddenPhotoFragment() {
        super(R.layout.page_recover_photo_hidden);
        this.binding = FragmentViewBindings.viewBindingFragment(this, new HiddenBindingInflater(1));
        // The view model lazy uses no locking, so it should be read from one thread; the reporter
        // lazy below is synchronized.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new HiddenViewModelInit(this, new HiddenOwnerProvider(this)));
        this.reporter = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new HiddenReporterInit(this));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // This one list instance is shared by the adapter and the layout manager, so both see the
        // same contents.
        ArrayList items = new ArrayList<>();
        Lazy viewModelLazy = this.viewModel;
        RecoveryCategory category = ((CaptureViewModel) viewModelLazy.getValue()).recoveryCategory;
        Context context = getContext();
        SelectionState<MediaItem> selection = ((CaptureViewModel) viewModelLazy.getValue()).selectionState;
        MediaGridAdapter adapter = new MediaGridAdapter(context, items, selection, category);
        ((CaptureViewModel) viewModelLazy.getValue()).adapter = adapter;
        // Built with this fragment and the category, ActionBridge takes its item-selection branch.
        adapter.onItemSelectedListener = new ActionBridge(this, category);
        RecyclerView recyclerView = getBinding().recyclerView;
        requireContext();
        com.facebook.internal.SpanSizeCallback spanLookup = adapter.spanLookup;
        recyclerView.setLayoutManager(new LargerRecoverFileGrid(requireContext(), items, spanLookup));
        adapter.selectionListener = new SelectionListener(this);
        RecyclerView decoratedView = getBinding().recyclerView;
        Context decorationContext = requireContext();
        decoratedView.addItemDecoration(new GridSpacingItemDecoration(decorationContext));
        // The adapter is attached only after the layout manager and decoration are in place.
        getBinding().recyclerView.setAdapter(adapter);
        androidx.lifecycle.LiveData groups = ((CaptureViewModel) viewModelLazy.getValue()).liveData;
        LifecycleOwner owner = getViewLifecycleOwner();
        GroupListUpdater updater = new GroupListUpdater(adapter, this);
        // Observing with the view's lifecycle owner stops the updates when the view is destroyed,
        // even while the fragment itself lives on.
        groups.observe(owner, new ObserverWrapper(updater));
    }

    /**
     * Reads the binding through the delegate, keyed by the property reference in delegates.
     */
    public final PageRecoverPhotoHiddenBinding getBinding() {
        KProperty<Object> property = delegates[0];
        return (PageRecoverPhotoHiddenBinding) this.binding.getValue(this, property);
    }
}
