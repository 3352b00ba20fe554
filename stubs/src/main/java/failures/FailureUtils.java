// Adapter: io.reactivex.rxjava3.internal.util.ExceptionHelper under the invented name failures.FailureUtils; propagate = wrapOrThrow.
package failures;

public final class FailureUtils {
    private FailureUtils() {
    }

    public static RuntimeException propagate(Throwable error) {
        return io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow(error);
    }
}
