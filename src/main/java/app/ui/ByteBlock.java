package app.ui;

public final class ByteBlock {
    public final byte[] data;
    public final int count;
    public final boolean compressed;

    public ByteBlock(int n, byte[] data, boolean z) {
        this.count = n;
        this.data = data;
        this.compressed = z;
    }
}
