// Adapter: kotlin.jvm.internal.Lambda under the invented name Xjd.V8HLFw_2.
package Xjd;

public abstract class V8HLFw_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public V8HLFw_2(int arity) {
        super(arity);
    }
}
