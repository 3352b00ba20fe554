// Adapter: a Compose layout-coordinates type under the invented name dvYPLw_2 (dead code only).
package NTUG2;

public interface dvYPLw_2 {
    dvYPLw_2 getParentLayoutCoordinates();

    // localBoundingBoxOf(source, clipBounds)
    Mp.Ku_2 AxJFmz(dvYPLw_2 source, boolean clipBounds);
}
