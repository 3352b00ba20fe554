/*
 * Because the provider yields the activity, the model lives in the activity's store and is shared
 * by the fragments there.
 */
package app.capture;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.inject.Injection;
import app.scope.InjectionScope;
import app.strings.StringDecoder;
import app.viewmodel.ViewModelResolver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Resolves CaptureViewModel against the store of the owner supplied by HiddenOwnerProvider.
public final class HiddenViewModelInit extends Lambda implements Function0 {
    public final Fragment owner;
    public final Function0 ownerProvider;

    public HiddenViewModelInit(Fragment owner, HiddenOwnerProvider ownerProvider) { super(0); this.owner = owner; this.ownerProvider = ownerProvider; }

    @Override
    public final Object invoke() {
        // The provider is invoked only here, at resolution time, so the owner must be attached by
        // then.
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.ownerProvider.invoke();
        ViewModelStore store = storeOwner.getViewModelStore();
        Fragment owner = this.owner;
        // Creation extras and the injection scope come from the fragment, while the store comes
        // from the provider's owner.
        CreationExtras extras = owner.getDefaultViewModelCreationExtras();
        StringDecoder.decode("");
        InjectionScope scope = Injection.scopeOf(owner);
        return ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(CaptureViewModel.class), store, extras, null, scope, null);
    }
}
