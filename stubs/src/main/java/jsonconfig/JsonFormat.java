// Adapter: wraps kotlinx.serialization.json.Json under the invented name jsonconfig.JsonFormat (module, config).
package jsonconfig;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class JsonFormat {
    public final Json real;
    public final modules.SerialModule module;
    public final JsonConfiguration config;

    public JsonFormat(Json real) {
        this.real = real;
        this.module = new modules.SerialModule(real.getSerializersModule());
        this.config = real.getConfiguration();
    }
}
