// Adapter: kotlinx.serialization.json.JsonKt under the invented name qm.uv4WQ_2 (Unk = Json { builder }).
package qm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class uv4WQ_2 {
    private uv4WQ_2() {
    }

    public static nf7ioK_2 Unk(Function1 builderAction) {
        xgBVuQ_2 options = new xgBVuQ_2();
        builderAction.invoke(options);
        return new nf7ioK_2(JsonKt.Json(Json.Default, builder -> {
            // Only ignoreUnknownKeys carries over, unlike Json { }, which applies every builder
            // setting.
            builder.setIgnoreUnknownKeys(options.D);
            return Unit.INSTANCE;
        }));
    }
}
