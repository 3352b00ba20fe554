/*
 * Adapts a Kotlin one-argument function into a LiveData Observer and forwards every onChanged
 * value to that function.
 */
package app.consent;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    @Override
    public final boolean equals(Object other) {
        // Two adapters are equal when their wrapped functions are equal, so a second wrapper
        // around the same function counts as the same observer; hashCode agrees by using the
        // function's hash.
        return other instanceof Observer && other instanceof FunctionAdapter ? Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    public FunctionObserver(Function1 function) {
        super();
        this.function = function;
    }
}
