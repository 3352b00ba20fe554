// Stand-in for gms Wrappers under the invented name wrappers.PackageManagers.
package wrappers;

import android.content.Context;

public final class PackageManagers {
    private PackageManagers() {
    }

    public static PackageManagerAccess of(Context context) {
        return new PackageManagerAccess(context);
    }
}
