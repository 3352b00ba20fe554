// Adapter: kotlinx.coroutines.Dispatchers under the invented name gKF.dUbfCI_2; D = IO.
package gKF;

public final class dUbfCI_2 {
    public static final JGqPqs.VbsIUo_2 D = base.DispatcherBase.IO;

    private dUbfCI_2() {
    }
}
