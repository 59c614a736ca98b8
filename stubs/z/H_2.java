// Stand-in for CameraX's Config under its shrunk name: E merges two configs, the second one winning.
package z;

import java.util.HashMap;
import java.util.Map;

public interface H_2 {
    Map<Object, Object> optionValues();

    static H_2 E(H_2 extended, x0_2 base) {
        Map<Object, Object> merged = new HashMap<>();
        if (base != null) {
            merged.putAll(base.optionValues());
        }
        if (extended != null) {
            merged.putAll(extended.optionValues());
        }
        return new c0_2(merged);
    }
}
