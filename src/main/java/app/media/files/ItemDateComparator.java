/*
 * Orders MediaItem values by dateModified, newest first: for 5 and 9, compare(5, 9) returns 1, so
 * 9 sorts ahead.
 */
package app.media.files;

import java.util.Comparator;

import model.MediaItem;

public final class ItemDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((MediaItem) second).dateModified, ((MediaItem) first).dateModified);
    }
}
