// Adapter: kotlin.jvm.internal.Lambda under the invented name jvm.Lambda (fixed at Object, like the function names it is used with).
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
