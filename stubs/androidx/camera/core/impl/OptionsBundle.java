// Stand-in for CameraX's OptionsBundle under its shrunk name; the same thing as cameraconfig.ImmutableOptions.
package androidx.camera.core.impl;

import java.util.Map;

public final class OptionsBundle extends cameraconfig.ImmutableOptions implements Config {
    public OptionsBundle(Map<Object, Object> values) {
        super(values);
    }

    /** from(config). */
    public static OptionsBundle a(Object config) {
        return new OptionsBundle(cameraconfig.ImmutableOptions.from(config instanceof Config && !(config instanceof cameraconfig.ImmutableOptions)
                ? new OptionsBundle(((Config) config).optionValues()) : config).values);
    }

    @Override
    public Map<Object, Object> optionValues() {
        return values;
    }
}
