// Stand-in for the Facebook SDK's CrashShieldHandler under the invented name safety.CrashGuard (shares crash.CrashGuard's state).
package safety;

public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean isDisabled(Object owner) {
        return crash.CrashGuard.isCrashing(owner);
    }

    public static void handleThrowable(Object owner, Throwable error) {
        crash.CrashGuard.handle(owner, error);
    }
}
