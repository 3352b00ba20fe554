// Replacement: org.koin.core.error.KoinAppAlreadyStartedException (final in Koin) under the invented name errors.AlreadyStartedException.
package errors;

public final class AlreadyStartedException extends Exception {
    public AlreadyStartedException(String message) {
        super(message);
    }
}
