// Adapter: androidx.room.migration.AutoMigrationSpec under the invented name IW.VbsIUo_2.
package IW;

public interface VbsIUo_2 extends androidx.room.migration.AutoMigrationSpec {
}
