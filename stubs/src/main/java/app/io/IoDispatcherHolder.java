// Adapter: kotlinx.coroutines.Dispatchers under the invented name app.io.IoDispatcherHolder; IO = Dispatchers.IO.
package app.io;

public final class IoDispatcherHolder {
    public static final base.DispatcherBase IO = base.DispatcherBase.IO;

    private IoDispatcherHolder() {
    }
}
