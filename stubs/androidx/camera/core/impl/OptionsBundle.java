// Stand-in for CameraX's OptionsBundle; the same thing as cameraconfig.ImmutableOptions.
package androidx.camera.core.impl;

import cameraconfig.ImmutableOptions;

import java.util.Map;

public final class OptionsBundle extends ImmutableOptions implements Config {
    public OptionsBundle(Map<Object, Object> values) {
        super(values);
    }

    /** from(config). */
    public static OptionsBundle a(Object config) {
        return new OptionsBundle(ImmutableOptions.from(config instanceof Config && !(config instanceof ImmutableOptions)
                ? new OptionsBundle(((Config) config).optionValues()) : config).values);
    }

    @Override
    public Map<Object, Object> optionValues() {
        return values;
    }
}
