// Adapter: kotlinx.coroutines.Dispatchers under the invented name coroutines.IoDispatcherHolder; dispatcher = Dispatchers.IO.
package coroutines;

public final class IoDispatcherHolder {
    public static final base.DispatcherBase dispatcher = base.DispatcherBase.IO;

    private IoDispatcherHolder() {
    }
}
