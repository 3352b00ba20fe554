// Adapter: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the invented name Xjd.M8fH_2.
package Xjd;

public final class M8fH_2 {
    public static final Object Unk = new kotlin.jvm.internal.ReflectionFactory();

    private M8fH_2() {
    }

    public static <T> kotlinadapter.KClassAdapter<T> Unk(Class<T> jClass) {
        return kotlinadapter.KClassAdapter.of(jClass);
    }
}
