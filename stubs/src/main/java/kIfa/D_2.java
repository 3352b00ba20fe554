// Adapter: androidx.sqlite.db.SupportSQLiteDatabase under the invented name kIfa.D_2 (FK = execSQL); of() views a real database as one.
package kIfa;

import androidx.sqlite.db.SupportSQLiteDatabase;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface D_2 extends SupportSQLiteDatabase {
    default void FK(String sql) {
        execSQL(sql);
    }

    static D_2 of(SupportSQLiteDatabase db) {
        if (db instanceof D_2 || db == null) {
            return (D_2) db;
        }
        return (D_2) Proxy.newProxyInstance(D_2.class.getClassLoader(), new Class<?>[]{D_2.class}, (proxy, method, args) -> {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(db, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
