// Adapter: a Compose packed inline value under the invented name PackedValue (DEFAULT = the zero value; dead code only).
package values;

public final class PackedValue {
    public static final int DEFAULT = 0;
}
