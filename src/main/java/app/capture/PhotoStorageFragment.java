/*
 * Fragment that lists recoverable photos in a grid backed by a CaptureViewModel. The constructor
 * sets up the view binding delegate, a lazily resolved view model and a lazily created reporter.
 * onViewCreated builds the adapter, stores it on the view model, attaches the item and selection
 * listeners, the layout manager and the spacing, and then observes the view model's live data.
 */
package app.capture;

import kotlin.jvm.functions.Function1;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;
import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.dialog.RecoveryCategory;

import com.galtazo.filefastrecovery.recoveryfast.R;
import com.galtazo.filefastrecovery.recoveryfast.common.layoutView.manager.LargerRecoverFileGrid;

import com.galtazo.filefastrecovery.recoveryfast.databinding.PageRecoverPhotoStorageBinding;

import app.adapter.MediaGridAdapter;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class PhotoStorageFragment extends ui.BaseFragment {
    /**
     * Holds the property reference for the binding; slot 0 is passed to the binding delegate on
     * every getBinding call.
     */
    public static final reflect.PropertyRef<Object>[] delegates;
    public final ViewBindingProperty binding;
    public final Lazy viewModel;
    public final Lazy reporter;

    public PhotoStorageFragment() {
        super(R.layout.page_recover_photo_storage);
        Function1 bindingMode = UtilsKt.emptyVbCallback();
        this.binding = FragmentViewBindings.viewBindingFragment(this, (Function1) new PhotoStorageBinder(1));
        StorageOwnerProvider ownerProvider = new StorageOwnerProvider(this);
        // NONE mode does no locking, so the first getValue must not race across threads. The store
        // owner comes from StorageOwnerProvider.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelCreator(this, ownerProvider));
        // Unlike the view model, the reporter is created under a lock.
        this.reporter = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new StorageReporterProvider(this));
    }

    static {
        reflect.PropertyRef[] refs = new reflect.PropertyRef[1];
        jvm.PropertyReference reference = new jvm.PropertyReference(PhotoStorageFragment.class, "getBinding()Lcom/galtazo/filefastrecovery/recoveryfast/databinding/PageRecoverPhotoStorageBinding;");
        jvm.Reflection.factory.getClass();
        refs[0] = reference;
        delegates = refs;
    }

    public final CaptureViewModel getViewModel() {
        return (CaptureViewModel) this.viewModel.getValue();
    }

    public final PageRecoverPhotoStorageBinding getBinding() {
        return (PageRecoverPhotoStorageBinding) this.binding.getValue(this, delegates[0]);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        ArrayList files = new ArrayList();
        RecoveryCategory category = getViewModel().recoveryCategory;
        MediaGridAdapter adapter = new MediaGridAdapter(getContext(), files, getViewModel().selectionState, category);
        // Storing the adapter on the view model lets code that holds only the view model reach the
        // current adapter.
        getViewModel().adapter = adapter;
        adapter.onItemSelectedListener = new EventMetadataLoader(this, 1, category);
        adapter.selectionListener = new handlers.SelectionHandler(2, this);
        RecyclerView recyclerView = getBinding().imgRecyclerview;
        requireContext();
        recyclerView.setLayoutManager(new LargerRecoverFileGrid(requireContext(), files, adapter.spanLookup));
        getBinding().imgRecyclerview.addItemDecoration(new app.adapter.GridSpacingItemDecoration(requireContext()));
        getBinding().imgRecyclerview.setAdapter(adapter);
        androidx.lifecycle.LiveData groups = getViewModel().liveData;
        LifecycleOwner owner = getViewLifecycleOwner();
        app.recovery.ui.ListUpdateObserver listUpdateObserver = new app.recovery.ui.ListUpdateObserver(2, this, adapter);
        // Uses the view lifecycle owner, so updates stop when the view is destroyed. A recreated
        // view runs onViewCreated again, which builds a new adapter and a new observer.
        groups.observe(owner, new ObserverWrapper(listUpdateObserver));
    }
}
