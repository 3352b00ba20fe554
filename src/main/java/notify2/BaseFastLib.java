/*
 * onBind returns null, so a bindService call to this service receives no binder.
 */
package notify2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** A plain service: nothing in the app starts or binds it. */
public class BaseFastLib extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
