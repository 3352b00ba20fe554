// Adapter: androidx.compose.runtime.collection.MutableVector under the invented name VbsIUo_2 (D = content, W = size; xgBVuQ = add, br2fJG = sortWith, uyC6 = isEmpty; dead code only).
package ataYvV;

import java.util.Arrays;
import java.util.Comparator;

public final class VbsIUo_2<T> {
    public T[] D;
    public int W;

    public VbsIUo_2(T[] content) {
        this.D = content;
    }

    public final boolean xgBVuQ(T element) {
        if (W == D.length) {
            D = Arrays.copyOf(D, Math.max(W * 2, 1));
        }
        D[W++] = element;
        return true;
    }

    public final void br2fJG(Comparator<? super T> comparator) {
        Arrays.sort(D, 0, W, comparator);
    }

    public final boolean uyC6() {
        return W == 0;
    }
}
