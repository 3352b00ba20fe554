// Stand-in for datatransport Priority under the invented name app.eventtypes.EventType.
package app.eventtypes;

public enum EventType {
    DEFAULT, VERY_LOW, HIGHEST
}
