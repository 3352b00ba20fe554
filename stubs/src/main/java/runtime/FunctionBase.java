// Adapter: kotlin.jvm.internal.Lambda under the invented name runtime.FunctionBase (fixed at Object, like the function names it is used with).
package runtime;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
