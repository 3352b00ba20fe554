// Adapter: static facade holding kotlin.io CloseableKt.closeFinally (Qai) under the invented name AL.dvYPLw_2.
package AL;

public final class dvYPLw_2 {
    private dvYPLw_2() {
    }

    public static void Qai(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
