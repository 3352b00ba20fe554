/*
 * An empty root interface; AdNetworkMarker and BaseMarker extend it.
 */
package ads.model;

public interface Marker {
}
