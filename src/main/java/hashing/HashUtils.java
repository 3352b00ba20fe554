// Data-class hash helper: adds a text's hash and multiplies.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /**
     * text must not be null; example: hash 0, text "a" (hash 97) and multiplier 31 give 3007.
     */
    public static int combine(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }
}
