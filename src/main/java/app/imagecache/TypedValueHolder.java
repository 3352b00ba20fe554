/*
 * Holds a pool of reusable TypedValue objects; clear empties the pool while holding this object's
 * monitor.
 */
package app.imagecache;

import android.util.TypedValue;

import app.collection.ObjectPool;

public final class TypedValueHolder {

    public final ObjectPool<TypedValue> typedValues = new ObjectPool<>();

    public final void clear() {
        synchronized (this) {
            this.typedValues.clear();
        }
    }
}
