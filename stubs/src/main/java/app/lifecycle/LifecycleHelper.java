// Adapter: androidx.lifecycle.LifecycleOwnerKt under the invented name app.lifecycle.LifecycleHelper; the scope's launchTask = launchWhenStarted.
package app.lifecycle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class LifecycleHelper {
    private LifecycleHelper() {
    }

    public static Scope getLifecycleScope(LifecycleOwner owner) {
        return new Scope(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    public static final class Scope implements kotlinx.coroutines.CoroutineScope {
        public final LifecycleCoroutineScope scope;

        Scope(LifecycleCoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public kotlinx.coroutines.Job launchTask(kotlin.jvm.functions.Function2 block) {
            return scope.launchWhenStarted(coroutinesadapter.AnyScope.adapt(block));
        }
    }
}
