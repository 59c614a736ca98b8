// Stand-in for CameraX's OptionsBundle under its shrunk name; the same thing as cameraconfig.ImmutableOptions.
package z;

import java.util.Map;

public final class c0_2 extends cameraconfig.ImmutableOptions implements H_2 {
    public c0_2(Map<Object, Object> values) {
        super(values);
    }

    /** from(config). */
    public static c0_2 a(Object config) {
        return new c0_2(cameraconfig.ImmutableOptions.from(config instanceof H_2 && !(config instanceof cameraconfig.ImmutableOptions)
                ? new c0_2(((H_2) config).optionValues()) : config).values);
    }

    @Override
    public Map<Object, Object> optionValues() {
        return values;
    }
}
