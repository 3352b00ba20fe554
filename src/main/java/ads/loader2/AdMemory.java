/*
 * Holds one mutable HashMap from integer keys to AdTimer entries.
 */
package ads.loader2;

import app.ads3.AdTimer;

import java.util.HashMap;
import java.util.Map;

/** Loaded ads kept for reuse, by scene cache id. */
public final class AdMemory {
    public final Map<Integer, AdTimer> entries = new HashMap<>();
}
