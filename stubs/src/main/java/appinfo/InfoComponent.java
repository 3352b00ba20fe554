// Stand-in for Firebase LibraryVersionComponent (no registry serves firebase-common) under the invented name appinfo.InfoComponent.
package appinfo;

import android.content.Context;

public final class InfoComponent {
    private InfoComponent() {
    }

    public interface Reader {
        String read(Context context);
    }
}
