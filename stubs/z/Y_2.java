// Stand-in for CameraX's MutableOptionsBundle under its shrunk name (readable insertOption too).
package z;

import java.util.HashMap;
import java.util.Map;

public final class Y_2 implements H_2 {
    public final Map<Object, Object> values = new HashMap<>();

    /** from(config): a mutable copy. */
    public static Y_2 k(H_2 config) {
        Y_2 bundle = new Y_2();
        if (config != null) {
            bundle.values.putAll(config.optionValues());
        }
        return bundle;
    }

    /** insertOption. */
    public void n(c_2 option, Object value) {
        values.put(option, value);
    }

    public void insertOption(cameraconfig.ConfigOption option, Object value) {
        values.put(option, value);
    }

    @Override
    public Map<Object, Object> optionValues() {
        return values;
    }
}
