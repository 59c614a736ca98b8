// Stand-in for CameraX's OptionsBundle: a read-only copy of option values.
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class OptionsBundle implements Config {
    public final Map<Object, Object> values;

    public OptionsBundle(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    /** from(config): copies the values of a config (an options bundle, mutable or not); anything else gives none. */
    public static OptionsBundle from(Object config) {
        return new OptionsBundle(config instanceof Config ? ((Config) config).optionValues() : new HashMap<>());
    }

    public Object retrieve(Object option, Object defaultValue) {
        return values.containsKey(option) ? values.get(option) : defaultValue;
    }

    @Override
    public Map<Object, Object> optionValues() {
        return values;
    }
}
