// Stand-in for CameraX's OptionsBundle under a readable name: a read-only copy of option values.
package cameraconfig;

import androidx.camera.core.impl.MutableOptionsBundle;

import java.util.HashMap;
import java.util.Map;

public class ImmutableOptions {
    public final Map<Object, Object> values;

    public ImmutableOptions(Map<Object, Object> values) {
        this.values = java.util.Collections.unmodifiableMap(new HashMap<>(values));
    }

    /** from(config): copies the values of an options bundle (or of another config). */
    public static ImmutableOptions from(Object options) {
        if (options instanceof ImmutableOptions) {
            return new ImmutableOptions(((ImmutableOptions) options).values);
        }
        if (options instanceof MutableOptionsBundle) {
            return new ImmutableOptions(((MutableOptionsBundle) options).values);
        }
        if (options instanceof AnalysisUseCaseConfig) {
            return new ImmutableOptions(((AnalysisUseCaseConfig) options).options.values);
        }
        return new ImmutableOptions(new HashMap<>());
    }

    public Object retrieve(Object option, Object defaultValue) {
        return values.containsKey(option) ? values.get(option) : defaultValue;
    }
}
