// Stand-in for androidx.datastore:datastore-preferences-rxjava3's RxPreferenceDataStoreBuilder (not served here): builds an RxDataStore over PreferenceDataStoreFactory.
package androidx.datastore.preferences.rxjava3;

import android.content.Context;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.rxjava3.RxDataStore;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.io.File;

/**
 * Unlike the library builder, migrations and a corruption handler cannot be added; only the I/O
 * scheduler is settable.
 */
public final class RxPreferenceDataStoreBuilder {
    private final Context context;
    private final String name;
    private Scheduler ioScheduler = Schedulers.io();

    public RxPreferenceDataStoreBuilder(Context context, String name) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.name = name;
    }

    public RxPreferenceDataStoreBuilder setIoScheduler(Scheduler ioScheduler) {
        this.ioScheduler = ioScheduler;
        return this;
    }

    public RxDataStore<Preferences> build() {
        return new RxDataStore<>(PreferenceDataStoreFactory.INSTANCE.create(
                () -> new File(context.getFilesDir(), "datastore/" + name + ".preferences_pb")), ioScheduler);
    }
}
