// Adapter: androidx.compose.ui.layout.HorizontalAlignmentLine under the invented name HorizontalAlignmentLine (type only; dead code only).
package alignment;

public abstract class HorizontalAlignmentLine extends AlignmentLine {
}
