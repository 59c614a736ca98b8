// Stand-in for kotlinx.serialization.json.JsonKt (Json { ... }) under a shrunk name; builds a real Json.
package N2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class L6 {
    private L6() {
    }

    public static Json a(L3.c_2 builderAction) {
        return JsonKt.Json(Json.Default, builder -> {
            builderAction.k(builder);
            return kotlin.Unit.INSTANCE;
        });
    }
}
