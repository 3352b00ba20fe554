// Adapter: kotlin.jvm.internal.FunctionAdapter under the invented name runtime.FunctionHolder; getFunction() = getFunctionDelegate().
package runtime;

public interface FunctionHolder extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function<?> getFunction();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return getFunction();
    }
}
