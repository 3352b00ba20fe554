/*
 * Contract for turning hex text into plain text, paired with the Tagged source it belongs to.
 */
package app.util2;

public interface HexDecryptor<T extends Tagged> {
    T getSource();

    String decrypt(String hexText);
}
