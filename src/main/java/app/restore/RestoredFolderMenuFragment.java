/*
 * Shows the restored-folder menu: on view creation it reports an event carrying a logged message,
 * wires the restore, share, rename, details and copy controls to their listeners, and observes the
 * view model's menuAd LiveData. The binding, reporter and RestoreViewModel are lazy; the model
 * comes from the host activity's store, so within one activity it is the same instance the preview
 * fragment resolves.
 */
package app.restore;

import com.galtazo.filefastrecovery.recoveryfast.R;

import kotlin.jvm.functions.Function1;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;
import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import app.capture.ActionClickListener;



import com.galtazo.filefastrecovery.recoveryfast.databinding.PageRestoredFolderMenuBinding;



import app.ads5.ReportDispatcher;
import app.ads5.LogBuffer;
import app.ads5.EventReporter;

import fragment.BaseFragment;
import androidx.lifecycle.LifecycleOwner;

import app.language.ClickDispatcher;
import app.language.LanguageClickHandler;
import app.language.LocaleHandler;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import options.AudioItemClickListener;

import recovery.MenuBackClickListener;

import reflect.PropertyRef;

import runtime.PropertyReferenceImpl;

import app.fonts.FontProvider;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import kotlin.LazyKt;

public final class RestoredFolderMenuFragment extends BaseFragment {
    public final ViewBindingProperty bindingDelegate;
    public final Lazy reporterLazy;
    public final Lazy viewModelLazy;
    public static final PropertyRef<Object>[] bindingProperties;

    public RestoredFolderMenuFragment() {
        super(R.layout.page_restored_folder_menu);
        Function1 factory = UtilsKt.emptyVbCallback();
        bindingDelegate = FragmentViewBindings.viewBindingFragment(this, (Function1) new MenuBindingFactory(1));
        MenuFragmentOwnerProvider owner = new MenuFragmentOwnerProvider(this);
        // NONE skips locking, so the first view-model read must happen on a single thread; the
        // reporter lazy is synchronized instead.
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new MenuViewModelFactory(this, owner));
        this.reporterLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new MenuReporterProvider(this));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Reading the flag here forces the view model to be resolved, which needs the fragment
        // attached to its activity.
        boolean launchedWithFlag = this.getViewModel().launchedWithFlag;
        EventReporter reporter = this.getReporter();
        String event = FontProvider.decodeBase64Text("");
        LogBuffer logBuffer = new LogBuffer();
        logBuffer.logMessage(FontProvider.decodeBase64Text(launchedWithFlag ? "" : ""));
        ReportDispatcher.dispatchInner(reporter, event, logBuffer.messages);
        getBinding().restoreButton.setOnClickListener(new MenuBackClickListener(3, this));
        getBinding().shareButton.setOnClickListener(new ActionClickListener(1, this));
        getBinding().renameButton.setOnClickListener(new AudioItemClickListener(1, this));
        getBinding().detailsButton.setOnClickListener(new ClickDispatcher(1, this));
        getBinding().copyButton.setOnClickListener(new LanguageClickHandler(1, this));
        LiveData menuAd = this.getViewModel().menuAd;
        // Observing with the view's lifecycle owner ties the observer to that view: LiveData
        // delivers only while the view is active and removes the observer when it is destroyed, so
        // a recreated view adds a fresh observer without leaving old ones behind.
        LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
        LocaleHandler handler = new LocaleHandler(2, this);
        // The wrapper forwards each menuAd value to the LocaleHandler built with this fragment.
        menuAd.observe(lifecycleOwner, new MenuObserverWrapper(handler));
    }

    public final EventReporter getReporter() {
        return (EventReporter) this.reporterLazy.getValue();
    }

    public final PageRestoredFolderMenuBinding getBinding() {
        PropertyRef<Object> property = bindingProperties[0];
        return (PageRestoredFolderMenuBinding) this.bindingDelegate.getValue(this, property);
    }

    /**
     * Returns the same lazy instance on every call; the first call resolves it through
     * MenuViewModelFactory.
     */
    public final RestoreViewModel getViewModel() {
        return (RestoreViewModel) this.viewModelLazy.getValue();
    }

    static {
        // Built once at class load so getBinding can read slot 0; the reference names getBinding
        // and its binding type.
        PropertyRef[] properties = new PropertyRef[1];
        PropertyReferenceImpl reference = new PropertyReferenceImpl(RestoredFolderMenuFragment.class,
                "getBinding()Lcom/galtazo/filefastrecovery/recoveryfast/databinding/PageRestoredFolderMenuBinding;");
        properties[0] = reference;
        bindingProperties = properties;
    }
}
