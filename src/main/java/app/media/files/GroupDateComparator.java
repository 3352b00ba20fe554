package app.media.files;

import com.google.android.gms.internal.ads.en;

import java.util.Comparator;

import model.MediaGroup;

public final class GroupDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return en.VbsIUo(((MediaGroup) obj2).date, ((MediaGroup) obj).date);
    }
}
