// Adapter: androidx.lifecycle.MutableLiveData under the invented name Ll_2.
package androidx.lifecycle;

public class Ll_2<T> extends MutableLiveData<T> {
    public Ll_2() {
    }

    public Ll_2(T value) {
        super(value);
    }

    public final void G(T value) {
        setValue(value);
    }

    public final void Qai(T value) {
        setValue(value);
    }
}
