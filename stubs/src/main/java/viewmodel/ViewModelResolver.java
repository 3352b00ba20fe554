// Adapter: koin-android GetViewModelKt.resolveViewModel (key = null) under the invented name viewmodel.ViewModelResolver (resolveViewModel).
package viewmodel;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    @SuppressWarnings("rawtypes")
    public static <T> T resolveViewModel(KClass<?> clazz, ViewModelStore store, CreationExtras extras, Qualifier qualifier, Object scope,
            Function0 parameters) {
        return koinadapter.KoinScope.viewModel(clazz, store, extras, qualifier, scope, parameters);
    }
}
