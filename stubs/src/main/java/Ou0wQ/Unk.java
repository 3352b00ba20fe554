// Adapter: wraps androidx.room.util.TableInfo (final) under the invented name Ou0wQ.Unk (Unk = read; Unk_2 = Column with the code's argument order).
package Ou0wQ;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class Unk {
    public final TableInfo real;

    private Unk(TableInfo real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Unk(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : ((Map<String, Object>) columns).entrySet()) {
            Object c = e.getValue();
            realColumns.put(e.getKey(), c instanceof Unk_2 ? ((Unk_2) c).real : (TableInfo.Column) c);
        }
        this.real = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    public static Unk Unk(kIfa.D_2 db, String tableName) {
        return new Unk(TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Unk && real.equals(((Unk) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Unk_2 {
        public final TableInfo.Column real;

        public Unk_2(String name, boolean notNull, int primaryKeyPosition, String type, int createdFrom, String defaultValue) {
            this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
