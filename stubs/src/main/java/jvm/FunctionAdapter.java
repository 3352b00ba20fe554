// Adapter: kotlin.jvm.internal.FunctionAdapter under the invented name jvm.FunctionAdapter; getFunction() = getFunctionDelegate().
package jvm;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function<?> getFunction();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return getFunction();
    }
}
