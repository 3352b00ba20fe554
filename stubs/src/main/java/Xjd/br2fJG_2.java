// Adapter: kotlin.jvm.internal.PropertyReference1Impl(owner, signature) under the invented name Xjd.br2fJG_2.
package Xjd;

public class br2fJG_2 extends kotlinadapter.PropertyRef1 {
    public br2fJG_2(Class<?> owner, String signature) {
        super(owner, signature);
    }
}
