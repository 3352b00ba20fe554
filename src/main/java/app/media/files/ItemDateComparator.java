package app.media.files;

import java.util.Comparator;

import model.MediaItem;

public final class ItemDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Long.compare(((MediaItem) obj2).dateModified, ((MediaItem) obj).dateModified);
    }
}
