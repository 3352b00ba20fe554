/*
 * Forwards each selection-count change of a media grid to AlbumTabsFragment.showCount, together
 * with the fragment it was built with.
 */
package app.selection;

import app.adapter.MediaGridAdapter;
import app.capture.AlbumTabsFragment;

// Selection changes of a media grid: the hosting tabs page shows the count.
public final class SelectionListener implements MediaGridAdapter.OnSelectionChangedListener {
    public final androidx.fragment.app.Fragment fragment;
    public SelectionListener(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSelectionChanged(int count) {
        // The count is passed through unchanged.
        AlbumTabsFragment.showCount(fragment, count);
    }
}
