// Adapter: io.reactivex.rxjava3.internal.util.ExceptionHelper under the invented name errors.ErrorWrapping.
package errors;

public final class ErrorWrapping {
    private ErrorWrapping() {
    }

    public static RuntimeException wrapOrThrow(Throwable error) {
        return io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow(error);
    }
}
