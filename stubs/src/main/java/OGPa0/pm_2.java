// Adapter: androidx.compose.runtime.MutableState under the invented name pm_2 (dead code only).
package OGPa0;

public interface pm_2 {
    void setValue(Object value);
}
