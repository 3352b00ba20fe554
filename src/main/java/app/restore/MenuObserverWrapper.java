/*
 * Lets a LocaleHandler act as a LiveData Observer: each changed value is passed straight to the
 * handler's invoke. Equality and hashing follow the wrapped function, so wrappers around the same
 * handler are interchangeable when observers are compared.
 */
package app.restore;

import functions.Function1;

import app.language.LocaleHandler;

import runtime.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

public final class MenuObserverWrapper implements Observer, FunctionAdapter {
    public final Function1 handler;

    public MenuObserverWrapper(LocaleHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.handler;
    }

    @Override
    public final void onChanged(Object value) {
        this.handler.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // Any Observer that is also a FunctionAdapter can be equal, not just this class; delegates
        // are compared with the null-tolerant areEqual.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            Function1 otherDelegate = ((FunctionAdapter) other).getFunctionDelegate();
            result = Intrinsics.areEqual(this.handler, otherDelegate);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.handler.hashCode();
    }
}
