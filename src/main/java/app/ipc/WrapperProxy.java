/*
 * Client-side proxy for a remote ObjectWrapper. It adds nothing of its own and passes binder,
 * descriptor and code to BaseProxy.
 */
package app.ipc;

import android.os.IBinder;

import binderbase.BaseProxy;

public final class WrapperProxy extends BaseProxy implements ObjectWrapper {
    public WrapperProxy(IBinder binder, String interfaceName, int transactionCode) {
        super(binder, interfaceName, transactionCode);
    }
}
