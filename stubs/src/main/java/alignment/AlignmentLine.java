// Adapter: androidx.compose.ui.layout.AlignmentLine under the invented name AlignmentLine (type only; dead code only).
package alignment;

public abstract class AlignmentLine {
}
