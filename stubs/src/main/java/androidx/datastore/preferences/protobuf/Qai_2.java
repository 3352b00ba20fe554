// App enum-unboxing helper under a datastore name (not a library class): the ordinal of an unboxed value.
package androidx.datastore.preferences.protobuf;

public final class Qai_2 {
    private Qai_2() {
    }

    public static int exYi(int value) {
        return value - 1;
    }
}
