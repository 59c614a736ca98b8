// Stand-in for CameraX's Config: E merges two configs, the second one winning.
package androidx.camera.core.impl;

import java.util.HashMap;
import java.util.Map;

public interface Config {
    Map<Object, Object> optionValues();

    static Config mergeConfigs(Config extended, UseCaseConfig base) {
        Map<Object, Object> merged = new HashMap<>();
        if (base != null) {
            merged.putAll(base.optionValues());
        }
        if (extended != null) {
            merged.putAll(extended.optionValues());
        }
        return new OptionsBundle(merged);
    }
}
