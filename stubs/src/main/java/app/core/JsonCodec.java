// Adapter: kotlinx.serialization.json.Json under the invented name app.core.JsonCodec.
package app.core;

public class JsonCodec extends app.serialization.JsonCodec {
    public JsonCodec(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
