/*
 * A media group with a fixed kind and a mutable label, date and items; copyWithItems gives a
 * shallow copy with a new item list.
 */
package model;

import java.util.List;

public class MediaGroup {
    public final int kind;
    public String label;
    public long date;
    public boolean dated;
    public List items;

    public MediaGroup(int kind) {
        this.kind = kind;
    }

    public static MediaGroup copyWithItems(MediaGroup group, List items) {
        // Kind can only be set through the constructor, so the copy is built with the source's
        // kind.
        MediaGroup copy = new MediaGroup(group.kind);
        copy.label = group.label;
        copy.date = group.date;
        copy.dated = group.dated;
        copy.items = items;
        return copy;
    }
}
