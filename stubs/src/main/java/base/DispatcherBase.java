// Adapter: kotlinx.coroutines.CoroutineDispatcher under the invented name base.DispatcherBase (shares the JGqPqs.VbsIUo_2 adapter).
package base;

public class DispatcherBase extends JGqPqs.VbsIUo_2 {
    public static final DispatcherBase IO = new DispatcherBase(kotlinx.coroutines.Dispatchers.getIO());

    public DispatcherBase(kotlinx.coroutines.CoroutineDispatcher target) {
        super(target);
    }
}
