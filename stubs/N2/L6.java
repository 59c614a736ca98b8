// Stand-in for kotlinx.serialization.json.JsonKt (Json { ... }) under a shrunk name; builds a real Json.
package N2;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class L6 {
    private L6() {
    }

    public static Json a(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builder -> {
            builderAction.invoke(builder);
            return kotlin.Unit.INSTANCE;
        });
    }
}
