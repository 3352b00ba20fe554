/*
 * Exposes the keys of a MapBase as a live collection. Size, lookup and iteration read the map
 * directly, and clear and remove change the map. Adding is always refused. remove, removeAll and
 * retainAll call the map's checkMutable before changing anything.
 */
package collect.view;

import checks.Preconditions;
import collections.AbstractCollectionBase;

import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet<E> extends AbstractCollectionBase<E> {
    public final MapBase<E, ?> map;

    public MapKeySet(MapBase<E, ?> backing) {
        super();
        Preconditions.checkNotNull(backing, "backing");
        this.map = backing;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean add(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> elements) {
        Preconditions.checkNotNull(elements, "elements");
        // The null check still runs, so a null argument fails in Preconditions before the
        // unsupported-operation error is thrown.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        // Clearing the key view empties the whole map, values included.
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator<E> iterator() {
        MapBase<E, ?> backingMap = this.map;
        return new MapBase.KeyIterator<>(backingMap);
    }

    @Override
    public final boolean remove(Object element) {
        MapBase<E, ?> backingMap = this.map;
        backingMap.checkMutable();
        // For an absent key, indexOf gives a negative index; nothing is removed and false is
        // returned.
        int index = backingMap.indexOf((E) element);
        if (index < 0) {
            return false;
        }
        backingMap.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection<?> elements) {
        Preconditions.checkNotNull(elements, "elements");
        // Checked up front, so an immutable map fails even when no element would be removed.
        this.map.checkMutable();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection<?> elements) {
        Preconditions.checkNotNull(elements, "elements");
        this.map.checkMutable();
        return super.retainAll(elements);
    }
}
