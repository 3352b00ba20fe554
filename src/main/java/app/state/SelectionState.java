/*
 * Keeps an ordered list of selected items, where toggling and lookup rely on the items' equals.
 */
package app.state;

import java.util.ArrayList;

// The items picked in the grids.
public final class SelectionState<T> {
    public final ArrayList<T> selected = new ArrayList<>();

    public boolean isSelected(T item) {
        return selected.contains(item);
    }

    public void toggle(T item) {
        // remove returns false when the item was absent, so one call either deselects or selects,
        // and toggling never adds a duplicate.
        if (!selected.remove(item)) {
            selected.add(item);
        }
    }

    public void clear() {
        selected.clear();
    }
}
