/*
 * Lazy initializer for the CaptureViewModel. It asks the owner provider for a ViewModelStoreOwner,
 * takes that owner's store, adds the fragment's default creation extras and injection scope, and
 * passes them to ViewModels.resolve. The view model therefore lives in the provided owner's store,
 * which need not be the fragment's own.
 */
package app.capture;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelCreator extends jvm.Lambda implements functions.Function0 {
    public final ui.BaseFragment fragment;
    public final functions.Function0 ownerProducer;

    public ViewModelCreator(ui.BaseFragment fragment, StorageOwnerProvider ownerProvider) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProvider;
    }

    @Override
    public final Object invoke() {
        // The owner provider is called on each invoke; its result is not kept.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        ui.BaseFragment baseFragment = this.fragment;
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = baseFragment.getDefaultViewModelCreationExtras();
        strings.StringCodec.decode("");
        injection.Scope componentScope = support.Delegates.getScope(baseFragment);
        return viewmodel.ViewModels.resolve(jvm.Reflection.kotlinClass(CaptureViewModel.class), viewModelStore, creationExtras, null, componentScope, null);
    }
}
