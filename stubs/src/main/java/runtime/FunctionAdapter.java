// Adapter: kotlin.jvm.internal.FunctionAdapter under the invented name runtime.FunctionAdapter.
package runtime;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    functions.Function1 getFunctionDelegate();
}
