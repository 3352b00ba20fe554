// Adapter: kotlin.jvm.internal.FunctionAdapter under the invented name Xjd.WI_2; Unk() = getFunctionDelegate().
package Xjd;

import kotlin.jvm.functions.Function1;

public interface WI_2 extends kotlin.jvm.internal.FunctionAdapter {
    Function1 Unk();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return Unk();
    }
}
