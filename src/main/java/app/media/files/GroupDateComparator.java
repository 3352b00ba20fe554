package app.media.files;

import java.util.Comparator;

import model.MediaGroup;

public final class GroupDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Long.compare(((MediaGroup) obj2).date, ((MediaGroup) obj).date);
    }
}
