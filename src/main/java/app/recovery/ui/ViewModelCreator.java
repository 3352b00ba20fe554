/*
 * Lazily creates the BackupViewModel in the ViewModelStore of whatever owner the supplier returns,
 * so every fragment using that store shares one instance. Creation extras come from the fragment,
 * and dependencies come from the fragment's injection scope.
 */
package app.recovery.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.fonts.FontProvider;
import di.Injection;
import androidx.lifecycle.viewmodel.CreationExtras;
import fragments.BaseFragment;
import functions.Fn0;
import runtime.LambdaBase;
import runtime.Reflect;
import scopes.DependencyScope;
import viewmodels.ViewModelResolver;

public final class ViewModelCreator extends LambdaBase implements Fn0 {
    public final BaseFragment fragment;
    public final Fn0 supplier;

    public ViewModelCreator(BaseFragment baseFragment, ActivityViewModelSupplier activitySupplier) {
        super(0);
        fragment = baseFragment;
        supplier = activitySupplier;
    }

    @Override
    public final Object invoke() {
        // The supplier's result must implement ViewModelStoreOwner or the cast throws. With
        // ActivityViewModelSupplier, calling this before the fragment is attached fails inside the
        // supplier.
        ViewModelStore store = ((ViewModelStoreOwner) supplier.invoke()).getViewModelStore();
        BaseFragment owner = fragment;
        CreationExtras extras = owner.getDefaultViewModelCreationExtras();
        FontProvider.decodeBase64Text("");
        DependencyScope scope = Injection.scopeOf(owner);
        return ViewModelResolver.resolve(Reflect.classOf(BackupViewModel.class), store, extras, null, scope, null);
    }
}
