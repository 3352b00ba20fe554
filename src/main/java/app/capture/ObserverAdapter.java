package app.capture;

import androidx.lifecycle.Observer;

import functions.Func1;
import kotlin.jvm.internal.Intrinsics;
import jvm.FunctionAdapter;

public final class ObserverAdapter implements Observer, FunctionAdapter {
    public final Func1 function;

    public ObserverAdapter(Func1 function) {
        this.function = function;
    }

    @Override
    public final Func1 getFunction() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
