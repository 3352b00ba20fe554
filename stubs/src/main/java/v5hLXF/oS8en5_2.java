// Adapter: a Compose coordinates type under the invented name oS8en5_2 (type only; dead code only).
package v5hLXF;

public interface oS8en5_2 extends NTUG2.dvYPLw_2 {
}
