// Adapter: androidx.work.NetworkType under the invented name dvYPLw_2 (a wrapper of the enum constant).
package Zo;

import androidx.work.NetworkType;

public final class dvYPLw_2 {
    public static final dvYPLw_2 CONNECTED = new dvYPLw_2(NetworkType.CONNECTED);
    public final NetworkType type;

    public dvYPLw_2(NetworkType type) {
        this.type = type;
    }
}
