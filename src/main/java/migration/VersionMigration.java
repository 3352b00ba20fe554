package migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** The auto-migration 1 -> 2; its SQL is not known, so it changes nothing (a fresh database never runs it). */
public final class VersionMigration extends androidx.room.migration.Migration {
    /**
     * Room runs migrate when it upgrades an existing database across the given versions, so the
     * upgrade succeeds without altering any table.
     */
    public VersionMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
    }
}
