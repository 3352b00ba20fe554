/*
 * Creates the CaptureViewModel for RecoverSucceedFragment's lazy property. It asks the owner
 * provider for the store owner, takes the fragment's default creation extras and dependency scope,
 * and resolves the view model class against them.
 */
package app.capture;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.fonts.FontProvider;
import di.DependencyScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import fragments.BaseFragment;
import kotlin.jvm.functions.Function0;
import jvm.LambdaBase;
import jvm.Reflections;
import support.LazyScopes;
import vmresolve.ViewModelResolver;

public final class ViewModelFactory extends LambdaBase implements Function0 {
    public final BaseFragment fragment;
    public final Function0 ownerProvider;

    public ViewModelFactory(BaseFragment fragment, OwnerProvider ownerProvider) {
        super(0);
        this.fragment = fragment;
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final Object invoke() {
        // The store comes from the host activity the provider returns, while extras and dependency
        // scope come from the fragment itself.
        ViewModelStore store = ((ViewModelStoreOwner) this.ownerProvider.invoke()).getViewModelStore();
        BaseFragment fragment = this.fragment;
        CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
        FontProvider.decodeBase64Text("");
        DependencyScope scope = LazyScopes.scopeOf(fragment);
        return ViewModelResolver.resolve(Reflections.classOf(CaptureViewModel.class), store, extras, null, scope, null);
    }
}
