// Stand-in for CameraX's MutableOptionsBundle: option values that can still be set.
package androidx.camera.core.impl;

import java.util.HashMap;
import java.util.Map;

public final class MutableOptionsBundle implements Config {
    public final Map<Object, Object> values = new HashMap<>();

    /** from(config): a mutable copy. */
    public static MutableOptionsBundle from(Config config) {
        MutableOptionsBundle bundle = new MutableOptionsBundle();
        if (config != null) {
            bundle.values.putAll(config.optionValues());
        }
        return bundle;
    }

    public void insertOption(ConfigOption option, Object value) {
        values.put(option, value);
    }

    @Override
    public Map<Object, Object> optionValues() {
        return values;
    }
}
