/*
 * Binder interface for a wrapped object passed between processes. asInterface returns null for a
 * null binder, and returns the local implementation when the binder holds one for this descriptor.
 * Otherwise it wraps the remote binder in a WrapperProxy under the same descriptor.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;

import binderbase.BaseStub;

public interface ObjectWrapper extends IInterface {
    public abstract class ObjectWrapperStub extends BaseStub implements ObjectWrapper {
        public static ObjectWrapper asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (queryLocalInterface instanceof ObjectWrapper) {
                return (ObjectWrapper) queryLocalInterface;
            }
            return new WrapperProxy(iBinder, "com.google.android.gms.dynamic.IObjectWrapper", 0);
        }

        public ObjectWrapperStub(String descriptor) {
            super(descriptor);
        }
    }
}
