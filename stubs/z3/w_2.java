// Stand-in for kotlin.collections.MapsKt (mapOf of pairs) under its shrunk name; kept because it skips the null slots that Strings leaves in its pair arrays, where the real mapOf throws.
package z3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    public static Map c(kotlin.Pair[] pairs) {
        Map map = new LinkedHashMap();
        for (kotlin.Pair pair : pairs) {
            if (pair != null) {
                map.put(pair.getFirst(), pair.getSecond());
            }
        }
        return map;
    }
}
