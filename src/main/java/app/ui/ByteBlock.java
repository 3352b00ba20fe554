/*
 * Holds a byte array together with a count and a compressed flag, all fixed at construction.
 */
package app.ui;

public final class ByteBlock {
    public final byte[] data;
    public final int count;
    public final boolean compressed;

    public ByteBlock(int count, byte[] data, boolean compressed) {
        this.count = count;
        this.data = data;
        this.compressed = compressed;
    }
}
