/*
 * An unchecked Error subclass that only passes its message to Error's constructor.
 */
package ads.error;

public final class AdsException extends Error {
    public AdsException(String errorMessage) {
        super(errorMessage);
    }
}
