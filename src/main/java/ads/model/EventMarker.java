/*
 * An empty interface that adds nothing beyond BaseMarker and declares no methods.
 */
package ads.model;

public interface EventMarker extends BaseMarker {
}
