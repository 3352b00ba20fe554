// Adapter: androidx.room.migration.Migration under the invented name QdYF.Unk.
package QdYF;

public abstract class Unk extends androidx.room.migration.Migration {
    public Unk(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
