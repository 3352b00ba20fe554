/*
 * Fragment that shows the recovered items of the current RecoveryCategory in a grid, together with
 * an ad container and empty-state views. Its constructor only prepares lazy accessors: the view
 * binding, a RestoreViewModel resolved against the activity's ViewModelStore, a FolderViewModel
 * against the fragment's own store, and an EventReporter. onCreate starts FolderAdCoroutine in the
 * FolderViewModel's scope. onViewCreated then builds the adapter and grid and observes
 * RestoreViewModel.resultLive for items and FolderViewModel.result for the ad, both tied to the
 * view lifecycle. The nested classes supply the lazy factories, the binding inflater, an ad
 * callback and a LiveData observer wrapper.
 */
package app.restore;

import androidx.fragment.app.FragmentActivity;
import com.galtazo.filefastrecovery.recoveryfast.R;

import kotlin.jvm.functions.Function1;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import androidx.lifecycle.LifecycleOwner;
import JYo9w.sXJkF_2;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;
import Xjd.M8fH_2;
import Xjd.V8HLFw_2;
import Xjd.WI_2;
import Xjd.br2fJG_2;

import app.ads3.AdCallback;

import app.adapter.GridSpacingItemDecoration;
import app.adapter.MediaGridAdapter;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.recovery.ui.ClickListener;
import app.recovery.ui.EmptyStateListener;
import app.recovery.ui.ResultObserver;

import app.dialog.RecoveryCategory;

import com.galtazo.filefastrecovery.recoveryfast.common.layoutView.manager.LargerRecoverFileGrid;

import com.galtazo.filefastrecovery.recoveryfast.databinding.PageFolderPhotoBinding;

import handlers.RestoredItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;

import app.fonts.FontProvider;

import viewutil.FolderBindingKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class PhotoFolderFragment extends sXJkF_2
{
    /**
     * Holds one property reference, used by getBinding as the key when reading the binding
     * delegate.
     */
    public static final Rsw.bCiTKN_2<Object>[] delegates;
    public final ViewBindingProperty binding;
    public final Lazy viewModel;
    public final Lazy folderViewModelLazy;
    public final Lazy reporterLazy;

    static
    {
        Rsw.bCiTKN_2[] refs = new Rsw.bCiTKN_2[1];
        // The reference names the getBinding accessor and its PageFolderPhotoBinding return type.
        br2fJG_2 ref = new br2fJG_2(PhotoFolderFragment.class,
                "getBinding()Lcom/galtazo/filefastrecovery/recoveryfast/databinding/PageFolderPhotoBinding;");
        M8fH_2.Unk.getClass();
        refs[0] = ref;
        delegates = refs;
    }

    public PhotoFolderFragment()
    {
        super(R.layout.page_folder_photo);

        Function1 companion = UtilsKt.emptyVbCallback();
        // BindingInflater turns the fragment's inflated view into a PageFolderPhotoBinding when
        // the delegate needs one.
        binding = FragmentViewBindings.viewBindingFragment(this, new BindingInflater(1));

        ActivityProvider activityProvider = new ActivityProvider(this);
        // NONE applies no locking on first access to the two view model lazies, unlike the
        // reporter lazy below.
        kotlin.LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;

        // ActivityProvider makes the RestoreViewModel resolve against the activity's store rather
        // than this fragment's.
        viewModel = LazyKt.lazy(mode, new ViewModelCreator(this, activityProvider));

        FragmentProvider provider = new FragmentProvider(this);

        // FragmentProvider supplies this fragment itself, so FolderViewModel resolves against the
        // fragment's own store.
        folderViewModelLazy = LazyKt.lazy(mode, new FolderViewModelCreator(this, provider));
        // SYNCHRONIZED lets the reporter be first read from any thread while still being created
        // only once.
        reporterLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ReporterProvider(this));
    }

    /**
     * Resolves the binding through the delegate, passing delegates[0] as the property being read.
     */
    public final PageFolderPhotoBinding getBinding()
    {
        Rsw.bCiTKN_2<Object> ref = delegates[0];
        return (PageFolderPhotoBinding) binding.getValue(this, ref);
    }

    /**
     * The first read runs ViewModelCreator, which calls requireActivity, so the fragment must be
     * attached by then.
     */
    public final RestoreViewModel getViewModel()
    {
        return (RestoreViewModel) viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState)
    {
        RecoveryCategory category = getViewModel().category;

        // The first read of reporterLazy runs ReporterProvider.
        EventReporter reporter = (EventReporter) reporterLazy.getValue();

        String event = FontProvider.decodeBase64Text("");
        // The event carries the category's descriptor messages.
        ReportDispatcher.dispatchInner(reporter, event, category.createDescriptor().messages);

        getBinding().closeButton.setOnClickListener(new ClickListener(2, this));

        // This one list instance is handed to both the adapter and the grid layout manager.
        ArrayList list = new ArrayList<>();
        MediaGridAdapter mediaAdapter = new MediaGridAdapter(getContext(), list,
                getViewModel().selection, category);

        RestoredItemSelectedListener itemSelectedListener = new RestoredItemSelectedListener(this);
        mediaAdapter.onItemSelectedListener = itemSelectedListener;

        getBinding().title.setText(getViewModel().category.titleRes);

        RecyclerView recycler = getBinding().recycler;
        requireContext();
        // The same span lookup object the adapter holds is passed to the grid.
        com.facebook.internal.SpanSizeCallback lookup = mediaAdapter.spanLookup;

        LargerRecoverFileGrid grid = new LargerRecoverFileGrid(requireContext(), list, lookup);
        recycler.setLayoutManager(grid);

        RecyclerView decoratedRecycler = getBinding().recycler;
        Context context = requireContext();
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(context);
        decoratedRecycler.addItemDecoration(decoration);

        // The adapter is attached only after the layout manager and spacing decoration are in
        // place.
        getBinding().recycler.setAdapter(mediaAdapter);

        LiveData groupsLiveData = getViewModel().resultLive;
        LifecycleOwner owner = getViewLifecycleOwner();

        // Each value from resultLive goes to EmptyStateListener, built with this adapter and
        // fragment.
        EmptyStateListener listener = new EmptyStateListener(mediaAdapter, this, 1);

        // ObserverAdapter turns the Function1 into an Observer.
        ObserverAdapter observer = new ObserverAdapter(listener);
        // With the view lifecycle owner, LiveData stops delivering once the view is destroyed, so
        // a recreated view registers fresh observers.
        groupsLiveData.observe(owner, observer);

        LiveData adLiveData = ((FolderViewModel) folderViewModelLazy.getValue()).result;
        LifecycleOwner adOwner = getViewLifecycleOwner();

        // Ad results from FolderViewModel go to ResultObserver.
        ResultObserver resultObserver = new ResultObserver(1, this);
        ObserverAdapter adObserver = new ObserverAdapter(resultObserver);
        adLiveData.observe(adOwner, adObserver);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // onCreate runs before onViewCreated, so the ad work starts before the grid exists; its
        // outcome reaches the view through the FolderViewModel.result observer.
        super.onCreate(savedInstanceState);

        RecoveryCategory category = getViewModel().category;
        FolderViewModel folderViewModel = (FolderViewModel) folderViewModelLazy.getValue();
        FragmentActivity activity = requireActivity();

        FolderAdCoroutine coroutine = new FolderAdCoroutine(category, folderViewModel, activity, null);

        // Launched in the FolderViewModel's scope rather than the fragment's.
        TrWz1o.VbsIUo_2.JYo(ViewModelKt.getViewModelScope(folderViewModel), null, null, coroutine, 3);
    }

    /**
     * Returns the host activity for ViewModelCreator; requireActivity throws IllegalStateException
     * when the fragment is not attached.
     */
    public static final class ActivityProvider extends V8HLFw_2 implements oha7Q.Unk
    {
        public final sXJkF_2 fragment;

        public ActivityProvider(sXJkF_2 fragment)
        {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke()
        {
            FragmentActivity activity = fragment.requireActivity();
            FontProvider.decodeBase64Text("");
            return activity;
        }
    }

    /**
     * Builds the PageFolderPhotoBinding from the fragment's inflated view by looking up each child
     * view by id.
     */
    public static final class BindingInflater extends V8HLFw_2 implements Function1
    {
        public BindingInflater(int arity)
        {
            super(arity);
        }

        @Override
        public final Object invoke(Object fragment)
        {
            sXJkF_2 viewFragment = (sXJkF_2) fragment;

            View view = FolderBindingKt.inflate("", viewFragment);

            // Each lookup assigns id before searching, so when a view is missing, id still holds
            // that view's id for the error message. Example: if the recycler lookup returns null,
            // id is 2131231221 and the message names that resource.
            int id = 2131230954;
            FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);

            // All seven lookups must succeed before the binding is built.
            if (adContainer != null)
            {
                id = 2131230959;
                ImageView emptyImage = (ImageView) ViewBindings.findChildViewById(view, id);

                if (emptyImage != null)
                {
                    id = 2131230963;
                    TextView emptyText = (TextView) ViewBindings.findChildViewById(view, id);

                    if (emptyText != null)
                    {
                        id = 2131231024;
                        ImageView closeButton = (ImageView) ViewBindings.findChildViewById(view, id);

                        if (closeButton != null)
                        {
                            id = 2131231221;
                            RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(view, id);

                            if (recycler != null)
                            {
                                id = 2131231341;
                                LinearLayout toolbar = (LinearLayout) ViewBindings.findChildViewById(view, id);

                                if (toolbar != null)
                                {
                                    id = 2131231392;
                                    TextView title = (TextView) ViewBindings.findChildViewById(view, id);

                                    if (title != null)
                                    {
                                        ConstraintLayout layout = (ConstraintLayout) view;
                                        return new PageFolderPhotoBinding(adContainer, emptyImage, emptyText,
                                                closeButton, recycler, title);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Reached only when a lookup failed: the message ends with the resource name of the
            // missing id.
            String name = view.getResources().getResourceName(id);
            String base64Text = FontProvider.decodeBase64Text("");
            String message = base64Text.concat(name);
            throw new NullPointerException(message);
        }
    }

    /**
     * Lazy factory for RestoreViewModel: gets the ViewModelStore from the owner its provider
     * returns and passes it, with the fragment's default creation extras and the scope from
     * lSY2.Unk.Z2jo, to UVOhOB.Unk.D.
     */
    public static final class ViewModelCreator extends V8HLFw_2 implements oha7Q.Unk
    {
        public final sXJkF_2 fragment;
        public final oha7Q.Unk provider;

        public ViewModelCreator(sXJkF_2 fragment, ActivityProvider provider)
        {
            super(0);
            this.fragment = fragment;
            this.provider = provider;
        }

        @Override
        public final Object invoke()
        {
            oha7Q.Unk ownerProvider = provider;

            ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProvider.invoke();
            ViewModelStore store = owner.getViewModelStore();

            sXJkF_2 fragmentField = fragment;
            androidx.lifecycle.viewmodel.CreationExtras extras = fragmentField.getDefaultViewModelCreationExtras();

            FontProvider.decodeBase64Text("");

            W0R1.Ku_2 scope = lSY2.Unk.Z2jo(fragmentField);

            return UVOhOB.Unk.D(M8fH_2.Unk(RestoreViewModel.class), store, extras, null, scope, null);
        }
    }

    /**
     * Ad callback that reports only when the ad is shown, sending the given strings; failure and
     * dismissal are ignored.
     */
    public static final class FolderAdCallback implements AdCallback
    {
        public final PhotoFolderFragment fragment;
        public final List<String> items;

        public FolderAdCallback(PhotoFolderFragment fragment, List<String> items)
        {
            this.fragment = fragment;
            this.items = items;
        }

        @Override
        public final void onAdShown()
        {
            EventReporter reporter = (EventReporter) fragment.reporterLazy.getValue();
            String event = FontProvider.decodeBase64Text("");

            ReportDispatcher.dispatchInner(reporter, event, items);
        }

        @Override
        public final void onAdFailed(String reason)
        {
        }

        @Override
        public final void onDismiss()
        {
        }
    }

    /**
     * Wraps a Function1 as a LiveData Observer whose identity follows the wrapped function.
     */
    public static final class ObserverAdapter implements Observer, WI_2
    {
        public final Function1 function;

        public ObserverAdapter(Function1 function)
        {
            this.function = function;
        }

        @Override
        public final Function1 Unk()
        {
            return function;
        }

        @Override
        public final void onChanged(Object o)
        {
            // Each emitted value is passed to the wrapped function unchanged.
            function.invoke(o);
        }

        @Override
        public final boolean equals(Object other)
        {
            // Equal only to another Observer that is also a WI_2 and wraps an equal function; for
            // example, two ObserverAdapter instances around the same listener are equal, so a
            // lookup by equality treats them as one observer.
            boolean result = other instanceof Observer;

            if (result && other instanceof WI_2)
            {
                WI_2 functionAdapter = (WI_2) other;
                Function1 delegate = functionAdapter.Unk();

                result = Intrinsics.areEqual(function, delegate);
            } else
            {
                result = false;
            }

            return result;
        }

        @Override
        public final int hashCode()
        {
            // Matches equals: adapters wrapping the same function hash alike.
            return function.hashCode();
        }
    }

    /**
     * Same steps as ViewModelCreator, but FragmentProvider makes the owner this fragment and the
     * class is FolderViewModel.
     */
    public static final class FolderViewModelCreator extends V8HLFw_2 implements oha7Q.Unk
    {
        public final sXJkF_2 fragment;
        public final oha7Q.Unk provider;

        public FolderViewModelCreator(sXJkF_2 fragment, FragmentProvider provider)
        {
            super(0);
            this.fragment = fragment;
            this.provider = provider;
        }

        @Override
        public final Object invoke()
        {
            oha7Q.Unk ownerProvider = provider;

            ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProvider.invoke();
            ViewModelStore store = owner.getViewModelStore();

            sXJkF_2 fragmentField = fragment;
            androidx.lifecycle.viewmodel.CreationExtras extras = fragmentField.getDefaultViewModelCreationExtras();

            FontProvider.decodeBase64Text("");

            W0R1.Ku_2 scope = lSY2.Unk.Z2jo(fragmentField);

            return UVOhOB.Unk.D(M8fH_2.Unk(FolderViewModel.class), store, extras, null, scope, null);
        }
    }

    /**
     * Returns the fragment itself as the ViewModelStoreOwner for FolderViewModelCreator.
     */
    public static final class FragmentProvider extends V8HLFw_2 implements oha7Q.Unk
    {
        public final sXJkF_2 fragment;

        public FragmentProvider(sXJkF_2 fragment)
        {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke()
        {
            return fragment;
        }
    }

    /**
     * Lazy factory for the EventReporter, fetched by class from the scope lSY2.Unk.Z2jo returns
     * for the fragment.
     */
    public static final class ReporterProvider extends V8HLFw_2 implements oha7Q.Unk
    {
        public final ComponentCallbacks fragment;

        public ReporterProvider(ComponentCallbacks fragment)
        {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke()
        {
            ComponentCallbacks callbacks = fragment;
            W0R1.Ku_2 scope = lSY2.Unk.Z2jo(callbacks);

            return scope.Unk(null, M8fH_2.Unk(EventReporter.class), null);
        }
    }
}
