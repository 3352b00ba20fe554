// Stand-in for a Facebook SDK internal callback under the invented name errors.ExceptionHandler.
package errors;

public interface ExceptionHandler {
    void onException(Exception error);
}
