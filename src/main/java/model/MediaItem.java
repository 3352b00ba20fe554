/*
 * The mutable fields of one media file; MediaItemHelper.fillFromFile sets most of them from a
 * File.
 */
package model;

import android.net.Uri;

public class MediaItem {
    public String name;
    public long dateModified;
    public long size;
    public String path;
    public Uri uri;
    public String mimeType;
    public int extra;
    public MediaType type;
    public String tags;
}
