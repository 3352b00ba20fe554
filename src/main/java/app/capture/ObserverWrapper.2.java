package app.capture;

public final class ObserverWrapper implements androidx.lifecycle.Observer, jvm.FunctionAdapter {
    public final functions.Function1 function;

    public ObserverWrapper(app.recovery.ui.ListUpdateObserver listUpdateObserver) {
        this.function = listUpdateObserver;
    }

    @Override
    public final functions.Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isObserver = obj instanceof androidx.lifecycle.Observer;
        boolean equal = false;
        if (isObserver && obj instanceof jvm.FunctionAdapter) {
            functions.Function1 otherDelegate = ((jvm.FunctionAdapter) obj).getFunctionDelegate();
            equal = jvm.Intrinsics.areEqual(this.function, otherDelegate);
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
