// Replacement: kotlinx.serialization.json.JsonBuilder under the invented name qm.xgBVuQ_2; D = ignoreUnknownKeys (guess).
package qm;

public final class xgBVuQ_2 {
    public boolean D;
}
