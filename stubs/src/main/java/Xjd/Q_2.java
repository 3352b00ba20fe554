// Replacement: kotlin.jvm.internal.Ref.IntRef (final, field read directly) under the invented name Xjd.Q_2; D = element.
package Xjd;

public final class Q_2 implements java.io.Serializable {
    public int D;

    @Override
    public String toString() {
        return String.valueOf(D);
    }
}
