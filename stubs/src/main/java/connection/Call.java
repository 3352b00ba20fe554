// Replacement: okhttp3.internal.connection.RealCall (its eventListener field) under the invented name connection.Call (dead: app/cache only).
package connection;

public class Call {
    public http.EventListener eventListener;
}
