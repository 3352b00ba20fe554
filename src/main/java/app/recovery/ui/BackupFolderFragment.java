/*
 * Category menu screen that binds a layout with four category rows and a back button, and uses a
 * BackupViewModel scoped to the host activity. onCreate starts the folder-ad coroutine in that
 * view model's scope. onViewCreated wires the clicks, reports an event and observes folderAd.
 * onSourceSelected writes the chosen category to the view model and then navigates onward. Back
 * presses finish the whole activity instead of popping the fragment stack.
 */
package app.recovery.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;
import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.common.AppUtils;
import app.dialog.RecoveryCategory;
import app.fonts.FontProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import com.galtazo.filefastrecovery.recoveryfast.databinding.PageBackupFolderMenuBinding;
import fragments.BaseFragment;
import properties.PropertyInfo;
import runtime.PropertyRef;
import tasks.Launcher;
import kotlin.LazyKt;

/**
 * Fragment for backup folder category selection
 */
public final class BackupFolderFragment extends BaseFragment {
    /**
     * Holds the property reference that getBinding passes to the binding delegate; index 0 is the
     * only entry.
     */
    public static final PropertyInfo<Object>[] delegatedProperties;

    public final ViewBindingProperty binding;

    public final Lazy viewModel;
    public final Lazy reporter;

    static {
        PropertyInfo[] properties = new PropertyInfo[1];
        PropertyRef bindingRef = new PropertyRef(BackupFolderFragment.class,
                "getBinding()Lcom/galtazo/filefastrecovery/recoveryfast/databinding/PageBackupFolderMenuBinding;");
        properties[0] = bindingRef;
        delegatedProperties = properties;
    }

    public BackupFolderFragment() {
        super(2131427448);
        Function1 emptyCallback = UtilsKt.emptyVbCallback();
        // BindingFactory builds the binding from the fragment's view, so getBinding works only
        // while that view exists, from onViewCreated on.
        binding = FragmentViewBindings.viewBindingFragment(this, (Function1) new BindingFactory(1));
        ActivityViewModelSupplier supplier = new ActivityViewModelSupplier(this);
        // The lazy has no locking, so it must be read from one thread. The first read, in
        // onCreate, creates the view model in the activity's ViewModelStore, so fragments of the
        // same activity share one instance.
        viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelCreator(this, supplier));
        // The reporter is resolved from the dependency scope on first use, and SYNCHRONIZED makes
        // that resolution happen once even across threads.
        reporter = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLazy(this));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        getBinding().backButton.setOnClickListener(new ClickHandler2(0, this));

        // Finish the activity on back press
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {

            @Override
            public final void handleOnBackPressed() {
                // The callback is registered with the view lifecycle owner, so it is removed when
                // this view is destroyed. getActivity returns null once the fragment is detached,
                // hence the check before finish.
                Activity activityInstance = BackupFolderFragment.this.getActivity();
                if (activityInstance != null) {
                    activityInstance.finish();  // Close activity
                }
            }
        });

        ReportDispatcher.dispatchInner(getReporter(), FontProvider.decodeBase64Text(""), null);
        getBinding().imagesItem.setOnClickListener(new com.facebook.internal.CategoryClickListener(this, 1));

        getBinding().videosItem.setOnClickListener(new com.facebook.login.CategoryOrCloseClickListener(1, this));

        getBinding().audiosItem.setOnClickListener(new ActionClickListener(0, this));

        getBinding().othersItem.setOnClickListener(new ClickHandler(0, this));

        // Observing with the view lifecycle owner stops updates when the view is destroyed and
        // starts them again for a new view, so the handler never touches a dead binding.
        androidx.lifecycle.LiveData folderAd = ((BackupViewModel) viewModel.getValue()).folderAd;
        folderAd.observe(getViewLifecycleOwner(), new ObserverAdapter(new ConfigurerBlock(0, this)));
    }

    // Returns shared ViewModel
    public final EventReporter getReporter() {
        return (EventReporter) reporter.getValue();
    }

    // Returns ViewBinding
    public final PageBackupFolderMenuBinding getBinding() {
        return (PageBackupFolderMenuBinding) binding.getValue(this, delegatedProperties[0]);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading viewModel here creates the shared view model. The coroutine runs in
        // viewModelScope, so it outlives this fragment and is cancelled only when the view model
        // is cleared.
        BackupViewModel model = (BackupViewModel) viewModel.getValue();
        FragmentActivity activity = requireActivity();
        Launcher.launch(ViewModelKt.getViewModelScope(model), null, null, new FolderAdCoroutine(model, activity, null), 3);
    }

    // Handle category selection
    public final void onSourceSelected(RecoveryCategory source) {
        ((BackupViewModel) viewModel.getValue()).selectedCategory = source;
        ((BackupViewModel) viewModel.getValue()).onCategorySelected(source);
        // The category is written to the activity-scoped view model before navigating, so any
        // screen sharing that view model already sees the new selection.
        AppUtils.findNavController(this).navigate(2131231133);
    }
}
