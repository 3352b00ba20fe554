/*
 * Checked exception that passes the message to Exception and also keeps it, with the code, as
 * public fields.
 */
package adfailures;

/** A failed ad load: the network's error code and message. */
public class AdLoadFailure extends Exception {
    public final String code;
    public final String message;

    public AdLoadFailure(String code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }
}
