/*
 * Contract for reporting a named event with a detail list; callers pass null when there are no
 * details.
 */
package app.events;

import java.util.List;

public interface ErrorReporter {
    void report(String name, List list);
}
