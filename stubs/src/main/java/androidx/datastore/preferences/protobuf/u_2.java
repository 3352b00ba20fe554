// App enum-unboxing helper under a datastore name (not a library class): the unboxed values 1..count.
package androidx.datastore.preferences.protobuf;

public final class u_2 {
    private u_2() {
    }

    public static int[] VbsIUo(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
