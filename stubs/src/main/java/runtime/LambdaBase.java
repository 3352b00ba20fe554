// Adapter: kotlin.jvm.internal.Lambda under the invented name runtime.LambdaBase (fixed at Object, like the function names it is used with).
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
