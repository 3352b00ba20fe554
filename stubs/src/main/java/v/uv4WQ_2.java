// Adapter: wraps androidx.room.DatabaseConfiguration under the invented name v.uv4WQ_2 (Unk = context, VbsIUo = name, D = open-helper factory).
package v;

import android.content.Context;
import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class uv4WQ_2 {
    public final DatabaseConfiguration real;
    public final Context Unk;
    public final String VbsIUo;
    public final Factory D;

    public uv4WQ_2(DatabaseConfiguration real) {
        this.real = real;
        this.Unk = real.context;
        this.VbsIUo = real.name;
        this.D = new Factory(real.sqliteOpenHelperFactory);
    }

    public static final class Factory {
        public final SupportSQLiteOpenHelper.Factory real;

        public Factory(SupportSQLiteOpenHelper.Factory real) {
            this.real = real;
        }

        public S.D_2 VbsIUo(S.D_2.VbsIUo_2 configuration) {
            return new S.D_2(real.create(configuration.real));
        }
    }
}
