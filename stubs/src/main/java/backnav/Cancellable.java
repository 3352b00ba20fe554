// Stand-in for androidx.activity.Cancellable (package-private in the library) under the invented name backnav.Cancellable.
package backnav;

public interface Cancellable {
    void cancel();
}
