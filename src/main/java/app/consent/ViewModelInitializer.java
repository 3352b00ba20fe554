/*
 * Builds the ProgressViewModel for an activity on demand. It takes the activity's view model
 * store, its default creation extras and its injection scope, and lets the resolver create or
 * reuse the instance for that class. SplashActivity uses it as the initializer of its
 * unsynchronized lazy view model, so it runs at most once per activity instance.
 */
package app.consent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.Injection;
import app.scope.ServiceScope;
import app.viewmodel.ViewModelResolver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ViewModelInitializer extends Lambda implements Function0 {
    public final ComponentActivity owner;

    @Override
    public final Object invoke() {
        ComponentActivity it = this.owner;
        ViewModelStore store = it.getViewModelStore();
        CreationExtras extras = it.getDefaultViewModelCreationExtras();

        ServiceScope scope = Injection.getScope(it);
        KClass modelClass = Reflection.getOrCreateKotlinClass(ProgressViewModel.class);

        return ViewModelResolver.resolve(modelClass,
                store, extras, null, scope, null);
    }

    public ViewModelInitializer(ComponentActivity owner) {
        super(0);
        this.owner = owner;
    }
}
