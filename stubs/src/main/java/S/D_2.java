// Adapter: wraps androidx.sqlite.db.SupportSQLiteOpenHelper under the invented name S.D_2 (VbsIUo_2 = its Configuration).
package S;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class D_2 {
    public final SupportSQLiteOpenHelper real;

    public D_2(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    public static final class VbsIUo_2 {
        public final SupportSQLiteOpenHelper.Configuration real;

        public VbsIUo_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.real = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
        }
    }
}
