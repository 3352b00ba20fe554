/*
 * Adapts a Kotlin one-argument function to a LiveData Observer and passes each value to it.
 * Equality and hash code follow the wrapped function, so two adapters around the same function
 * count as the same observer, for example when one is removed.
 */
package app.recovery.ui;

import androidx.lifecycle.Observer;

import functions.Fn1;
import runtime.FunctionHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverAdapter implements Observer, FunctionHolder {
    public final kotlin.jvm.functions.Function1 function;

    public ObserverAdapter(kotlin.jvm.functions.Function1 handler) {
        function = handler;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must be both an Observer and a function holder; a plain Observer is
        // never equal.
        if ((other instanceof Observer) && (other instanceof FunctionHolder)) {
            return Intrinsics.areEqual(function, ((FunctionHolder) other).getFunction());
        }
        return false;
    }

    @Override
    public final kotlin.jvm.functions.Function1 getFunction() {
        return function;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
