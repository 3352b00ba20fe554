/*
 * Resolves RestoreViewModel for PhotoPreviewFragment through the injection scope, using the
 * ViewModelStore of the host activity supplied by FragmentOwnerProvider. Because the store belongs
 * to the activity, the preview gets the same model instance as other fragments of that activity
 * that resolve RestoreViewModel this way; extras and scope come from the fragment.
 */
package app.restore;

import di.Injection;

import fragment.BaseFragment;

import functions.Function0;

import resolver.ViewModelResolver;

import runtime.Lambda;
import runtime.Reflection;

import scope.Scope;

import app.fonts.FontProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class PhotoPreviewViewModelFactory extends Lambda implements Function0 {
    public final BaseFragment fragment;
    public final Function0 ownerProvider;

    public PhotoPreviewViewModelFactory(BaseFragment fragment, FragmentOwnerProvider ownerProvider) {
        super(0);
        this.fragment = fragment;
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final Object invoke() {
        // Fails with IllegalStateException if invoked before the fragment is attached.
        ViewModelStore store = ((ViewModelStoreOwner) this.ownerProvider.invoke()).getViewModelStore();
        BaseFragment fragment = this.fragment;
        CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
        FontProvider.decodeBase64Text("");
        Scope scope = Injection.getKoin(fragment);
        return ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(RestoreViewModel.class), store, extras, null, scope, null);
    }
}
