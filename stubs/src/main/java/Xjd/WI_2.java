// Adapter: kotlin.jvm.internal.FunctionAdapter under the invented name Xjd.WI_2; Unk() = getFunctionDelegate().
package Xjd;

public interface WI_2 extends kotlin.jvm.internal.FunctionAdapter {
    oha7Q.dvYPLw_2 Unk();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return Unk();
    }
}
