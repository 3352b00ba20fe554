// Adapter: kotlin.collections.AbstractMutableCollection under the invented name collections.AbstractCollectionBase.
package collections;

public abstract class AbstractCollectionBase<E> extends kotlin.collections.AbstractMutableCollection<E> {
    protected AbstractCollectionBase() {
        super();
    }
}
