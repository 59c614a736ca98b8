// Stand-in for CameraX's MutableOptionsBundle (readable insertOption too).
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

    /** insertOption. */
    public void n(ConfigOption option, Object value) {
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
