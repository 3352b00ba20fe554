package app.media.files;

import com.google.android.gms.internal.ads.en;

import java.util.Comparator;

import model.MediaItem;

public final class ItemDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return en.VbsIUo(((MediaItem) obj2).dateModified, ((MediaItem) obj).dateModified);
    }
}
