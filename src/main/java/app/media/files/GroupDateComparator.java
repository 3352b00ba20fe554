/*
 * Orders MediaGroup values by date, newest first, because second is compared against first.
 */
package app.media.files;

import java.util.Comparator;

import model.MediaGroup;

public final class GroupDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((MediaGroup) second).date, ((MediaGroup) first).date);
    }
}
