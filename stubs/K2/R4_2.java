// Stand-in: kotlinx.serialization's Json { } builder function under a renamed name: the renamed
// block sets flags on an h6.h, which are copied to a real JsonBuilder; returns the real Json.
package K2;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class R4_2 {
    private R4_2() {
    }

    public static Json a(Function1 builderAction) {
        h6.h builder = new h6.h(Json.Default);
        builderAction.invoke(builder);
        Json real = JsonKt.Json(Json.Default, realBuilder -> {
            builder.applyTo(realBuilder);
            return kotlin.Unit.INSTANCE;
        });
        return real;
    }
}
