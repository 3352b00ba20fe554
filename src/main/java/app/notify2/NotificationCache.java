/*
 * Insertion-ordered map from long keys to arbitrary values, starting empty.
 */
package app.notify2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NotificationCache {
    public final Map<Long, Object> entries = new LinkedHashMap<>();
}
