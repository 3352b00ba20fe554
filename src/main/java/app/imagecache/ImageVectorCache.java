/*
 * Maps a theme and resource id pair to weakly held image vector entries. An entry that nothing
 * else references can be reclaimed while its key stays in the map. Both nested classes are value
 * types: equals compares every field, and hashCode is the first field's hash times 31 plus the
 * int.
 */
package app.imagecache;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;
import app.vector.ImageVector;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class ImageVectorCache {

    /**
     * Values are WeakReference objects, so a lookup can find a reference whose entry has already
     * been cleared. Callers must check both the map result and the reference result.
     */
    public final HashMap<CacheKey, WeakReference<ImageVectorEntry>> entries = new HashMap<>();

    public static final class ImageVectorEntry {
        /**
         * configFlags takes part in equals, so the same vector with different flags counts as a
         * different entry.
         */
        public final int configFlags;

        public final ImageVector imageVector;

        public ImageVectorEntry(ImageVector imageVector, int configFlags) {
            this.imageVector = imageVector;
            this.configFlags = configFlags;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ImageVectorEntry)) {
                return false;
            }
            ImageVectorEntry imageVectorEntry = (ImageVectorEntry) other;
            return Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
        }

        @Override
        public final int hashCode() {
            // Example: a vector hash of 10 and flags of 2 give 10 * 31 + 2 = 312. imageVector must
            // be non-null here, and any overflow wraps.
            return (this.imageVector.hashCode() * 31) + this.configFlags;
        }

        @Override
        public final String toString() {
            return android.support.v4.media.session.Unk.xgBVuQ(new StringBuilder("ImageVectorEntry(imageVector=")
                    .append(this.imageVector).append(", configFlags="), this.configFlags, ')');
        }
    }

    public static final class CacheKey {

        public final Resources.Theme theme;
        public final int resourceId;

        public CacheKey(int resourceId, Resources.Theme theme) {
            this.theme = theme;
            this.resourceId = resourceId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CacheKey)) {
                return false;
            }
            CacheKey cacheKey = (CacheKey) other;
            return Intrinsics.areEqual(this.theme, cacheKey.theme) && this.resourceId == cacheKey.resourceId;
        }

        @Override
        public final int hashCode() {
            // theme must be non-null here, although equals accepts null through
            // Intrinsics.areEqual. Example: a theme hash of 5 and id 7 give 5 * 31 + 7 = 162.
            return (this.theme.hashCode() * 31) + this.resourceId;
        }

        @Override
        public final String toString() {
            return android.support.v4.media.session.Unk.xgBVuQ(new StringBuilder("Key(theme=").append(this.theme)
                    .append(", id="), this.resourceId, ')');
        }
    }
}
