/*
 * Fragment that shows the recoverable album items as a grid. The view binding comes from a
 * delegate keyed by the property in delegates. CaptureViewModel is created lazily through
 * AlbumViewModelInit. onViewCreated builds a MediaGridAdapter from the view model's selection
 * state and recovery category, and stores the adapter back on the view model. It then attaches a
 * grid layout manager, spacing and the adapter to the binding's RecyclerView. List changes arrive
 * from the view model's LiveData, observed through the view lifecycle owner.
 */
package app.capture;

import com.galtazo.filefastrecovery.recoveryfast.R;

import kotlin.jvm.functions.Function1;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;
import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.galtazo.filefastrecovery.recoveryfast.common.layoutView.manager.LargerRecoverFileGrid;
import com.galtazo.filefastrecovery.recoveryfast.databinding.PageRecoverPhotoAlbumBinding;

import java.util.ArrayList;

import app.adapter.GridSpacingItemDecoration;
import app.adapter.MediaGridAdapter;
import app.click.AlbumSelectionHandler;
import app.dialog.RecoveryCategory;
import app.state.SelectionState;
import model.MediaItem;
import app.recovery.ui.ListUpdateObserver;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.LazyKt;

public final class PhotoAlbumFragment extends Fragment {
   /**
    * Index 0 is the binding property reference that getBinding passes to the delegate.
    */
   public static final KProperty<Object>[] delegates;
   public final ViewBindingProperty bindingDelegate;
   public final Lazy viewModelLazy;
   public final Lazy reporterLazy;

   static {
      KProperty[] properties = new KProperty[1];
      PropertyReference1Impl bindingReference = new PropertyReference1Impl(PhotoAlbumFragment.class, "binding",
              "getBinding()Lcom/galtazo/filefastrecovery/recoveryfast/databinding/PageRecoverPhotoAlbumBinding;", 0);
      properties[0] = bindingReference;
      delegates = properties;
   }

   public PhotoAlbumFragment() {
      super(R.layout.page_recover_photo_album);
      Function1 companion = UtilsKt.emptyVbCallback();
      this.bindingDelegate = FragmentViewBindings.viewBindingFragment(this, new AlbumBindingInflater(1));
      AlbumOwnerProvider ownerProducer = new AlbumOwnerProvider(this);
      // NONE adds no locking, so this lazy must only be read from one thread, as onViewCreated
      // does.
      this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new AlbumViewModelInit(this, ownerProducer));
      this.reporterLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ReporterInit(this));
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      // The same list instance goes to both the adapter and the layout manager, so the two work on
      // one item list.
      ArrayList items = new ArrayList<>();
      Lazy viewModel = this.viewModelLazy;
      RecoveryCategory category = ((CaptureViewModel) viewModel.getValue()).recoveryCategory;
      Context context = this.getContext();
      SelectionState<MediaItem> selection = ((CaptureViewModel) viewModel.getValue()).selectionState;
      MediaGridAdapter adapter = new MediaGridAdapter(context, items, selection, category);
      ((CaptureViewModel) viewModel.getValue()).adapter = adapter;
      adapter.onItemSelectedListener = new EventMetadataLoader(this, 0, category);
      RecyclerView recyclerView = this.getBinding().recyclerView;
      this.requireContext();
      com.facebook.internal.SpanSizeCallback spanLookup = adapter.spanLookup;
      // The adapter's span lookup is passed in so the grid asks the adapter how many spans each
      // item takes.
      recyclerView.setLayoutManager(new LargerRecoverFileGrid(requireContext(), items, spanLookup));
      adapter.selectionListener = new AlbumSelectionHandler(1, this);
      RecyclerView decoratedView = this.getBinding().recyclerView;
      Context decorationContext = this.requireContext();
      decoratedView.addItemDecoration(new GridSpacingItemDecoration(decorationContext));
      this.getBinding().recyclerView.setAdapter(adapter);
      LiveData liveData = ((CaptureViewModel) viewModel.getValue()).liveData;
      LifecycleOwner owner = this.getViewLifecycleOwner();
      ListUpdateObserver observer = new ListUpdateObserver(1, this, adapter);
      // Observing through the view lifecycle owner stops delivery once the view is destroyed and
      // avoids stacking observers when the view is recreated.
      liveData.observe(owner, new ObserverWrapper(observer));
   }

   public final PageRecoverPhotoAlbumBinding getBinding() {
      KProperty<Object> property = delegates[0];
      // The delegate resolves the binding from this fragment's view, so callers should use it only
      // while the view exists.
      return (PageRecoverPhotoAlbumBinding) this.bindingDelegate.getValue(this, property);
   }
}
