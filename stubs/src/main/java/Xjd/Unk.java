// Adapter: kotlin.jvm.internal.FunctionReferenceImpl (a one-argument reference bound to a receiver) under the invented name Xjd.Unk; D = receiver.
package Xjd;

public abstract class Unk extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object D;

    public Unk(Object receiver) {
        super(1, receiver, receiver.getClass(), "", "", 0);
        this.D = receiver;
    }
}
