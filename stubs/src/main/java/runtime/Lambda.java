// Adapter: kotlin.jvm.internal.Lambda under the invented name runtime.Lambda (fixed at Object, like the function names it is used with).
package runtime;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
