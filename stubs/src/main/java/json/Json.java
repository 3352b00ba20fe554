// Adapter: kotlinx.serialization.json.Json under the invented name json.Json.
package json;

public class Json extends app.core.JsonCodec {
    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
