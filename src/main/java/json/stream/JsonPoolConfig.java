package json.stream;

import core.ResultBox;
import kotlin.ResultKt;

import parsing.Numbers;

public final class JsonPoolConfig {
    public static final int DEFAULT_POOL_SIZE;

    // Reads the pool size from a system property and falls back to 2097152 when it is missing or invalid.
    static {
        Object fallback = null;
        Object parsed;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                parsed = Numbers.toIntOrNull(property);
            } else {
                parsed = null;
            }
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        Integer size = (Integer) (!(parsed instanceof ResultBox.Failure) ? parsed : fallback);
        DEFAULT_POOL_SIZE = size != null ? size.intValue() : 2097152;
    }
}
