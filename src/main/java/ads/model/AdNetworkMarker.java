/*
 * An empty interface that extends Marker directly and declares no methods.
 */
package ads.model;

public interface AdNetworkMarker extends Marker {
}
