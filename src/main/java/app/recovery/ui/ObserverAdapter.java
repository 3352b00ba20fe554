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
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof FunctionHolder)) {
            return Intrinsics.areEqual(function, ((FunctionHolder) obj).getFunction());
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
