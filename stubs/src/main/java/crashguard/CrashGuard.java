// Stand-in for the Facebook SDK's CrashShieldHandler under the invented name crashguard.CrashGuard (shares crash.CrashGuard's state).
package crashguard;

public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean isDisabled(Object owner) {
        return crash.CrashGuard.isCrashing(owner);
    }

    public static void handle(Object owner, Throwable error) {
        crash.CrashGuard.handle(owner, error);
    }
}
