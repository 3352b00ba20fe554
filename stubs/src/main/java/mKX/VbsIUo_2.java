// Adapter: io.reactivex.rxjava3.functions.Consumer under the invented name mKX.VbsIUo_2.
package mKX;

public interface VbsIUo_2<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
    @Override
    void accept(T value);
}
