// Stand-in for datatransport ClientMetrics under the invented name results.QueryResult (its private loader shape).
package results;

import java.util.Map;

public final class QueryResult {
    public final Map<String, Long> droppedBySource;

    public QueryResult(Map<String, Long> droppedBySource) {
        this.droppedBySource = droppedBySource;
    }

    public static final class Request {
    }
}
