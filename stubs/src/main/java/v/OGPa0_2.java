// Adapter: androidx.room.RoomOpenHelper under the invented name v.OGPa0_2 (Unk = Delegate, VbsIUo_2 = ValidationResult).
package v;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class OGPa0_2 extends RoomOpenHelper {
    public OGPa0_2(uv4WQ_2 configuration, Unk delegate, String identityHash, String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
    }

    public abstract static class Unk extends RoomOpenHelper.Delegate {
        public Unk(int version) {
            super(version);
        }

        public abstract void Unk(kIfa.D_2 db);

        public abstract void VbsIUo(kIfa.D_2 db);

        public abstract void D(kIfa.D_2 db);

        public abstract void Ku(kIfa.D_2 db);

        public abstract void FR(kIfa.D_2 db);

        public abstract VbsIUo_2 bCiTKN(kIfa.D_2 db);

        public abstract void xgBVuQ();

        @Override public void createAllTables(SupportSQLiteDatabase db) { Unk(kIfa.D_2.of(db)); }
        @Override public void dropAllTables(SupportSQLiteDatabase db) { VbsIUo(kIfa.D_2.of(db)); }
        @Override public void onCreate(SupportSQLiteDatabase db) { D(kIfa.D_2.of(db)); }
        @Override public void onOpen(SupportSQLiteDatabase db) { Ku(kIfa.D_2.of(db)); }
        @Override public void onPreMigrate(SupportSQLiteDatabase db) { FR(kIfa.D_2.of(db)); }
        @Override public void onPostMigrate(SupportSQLiteDatabase db) { xgBVuQ(); }
        @Override public ValidationResult onValidateSchema(SupportSQLiteDatabase db) { return bCiTKN(kIfa.D_2.of(db)); }
    }

    public static class VbsIUo_2 extends RoomOpenHelper.ValidationResult {
        public VbsIUo_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
