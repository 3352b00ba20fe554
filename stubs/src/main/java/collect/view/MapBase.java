// Replacement: the key store of kotlin.collections.builders.MapBuilder (final, internal members) under the invented name collect.view.MapBase.
package collect.view;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class MapBase<K, V> {
    public int size;
    public boolean readOnly;
    final ArrayList<K> keys = new ArrayList<>();
    final ArrayList<V> values = new ArrayList<>();

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void clear() {
        checkMutable();
        keys.clear();
        values.clear();
        size = 0;
    }

    /**
     * A linear search of the key list where MapBuilder hashes; the answer is the same, but the
     * cost grows with size.
     */
    public boolean containsKey(Object key) {
        return keys.contains(key);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public int indexOf(K key) {
        return keys.indexOf(key);
    }

    public void removeAt(int index) {
        keys.remove(index);
        values.remove(index);
        size--;
    }

    public static final class KeyIterator<K> implements Iterator<K> {
        private final MapBase<K, ?> map;
        private int index;
        private int last = -1;

        public KeyIterator(MapBase<K, ?> map) {
            this.map = map;
        }

        @Override
        public boolean hasNext() {
            return index < map.size;
        }

        @Override
        public K next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            last = index;
            return map.keys.get(index++);
        }

        @Override
        public void remove() {
            if (last < 0) {
                throw new IllegalStateException();
            }
            map.checkMutable();
            map.removeAt(last);
            index = last;
            last = -1;
        }
    }
}
