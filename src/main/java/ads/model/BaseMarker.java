/*
 * An empty interface under Marker; AdMarker and EventMarker both extend it.
 */
package ads.model;

public interface BaseMarker extends Marker {
}
