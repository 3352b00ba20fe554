/*
 * An empty interface that adds nothing to BaseMarker, itself a Marker.
 */
package ads.model;

public interface AdMarker extends BaseMarker {
}
