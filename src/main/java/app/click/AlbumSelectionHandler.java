/*
 * Forwards each selection-count change from a media grid adapter to AlbumTabsFragment.showCount,
 * together with the stored fragment, which that helper receives as a plain Fragment.
 */
package app.click;

import app.adapter.MediaGridAdapter;
import app.capture.AlbumTabsFragment;

// Selection changes of a media grid: the hosting tabs page shows the count.
public final class AlbumSelectionHandler implements MediaGridAdapter.OnSelectionChangedListener {
    public final androidx.fragment.app.Fragment fragment;
    public final int kind;

    public AlbumSelectionHandler(int kind, androidx.fragment.app.Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onSelectionChanged(int count) {
        // The count is passed through as is, with no filtering of zero or repeated values.
        AlbumTabsFragment.showCount(fragment, count);
    }
}
