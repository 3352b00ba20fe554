// Adapter: a Compose layout-coordinates type under the invented name dvYPLw_2 (type only; dead code only).
package NTUG2;

public interface dvYPLw_2 {
}
