// Adapter: androidx.compose.ui.graphics.vector.ImageVector under the invented name app.vector.ImageVector (type only; dead code only).
package app.vector;

public interface ImageVector {
}
