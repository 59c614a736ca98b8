// Stand-in for ML Kit's MlKitContext: getInstance() the instance, get(Class) a component.
package com.google.mlkit.common.sdkinternal;

import com.google.mlkit.vision.barcode.internal.BarcodeComponent;

public final class MlKitContext {
    private static final MlKitContext INSTANCE = new MlKitContext();
    private final java.util.Map<Class<?>, Object> components = new java.util.HashMap<>();

    public static MlKitContext getInstance() {
        return INSTANCE;
    }

    public synchronized Object get(Class<?> type) {
        if (type == BarcodeComponent.class) {
            return components.computeIfAbsent(type, key -> new BarcodeComponent());
        }
        // Only BarcodeComponent is served here; any other class throws, unlike ML Kit, which
        // serves every registered component.
        throw new IllegalArgumentException("No component " + type.getName());
    }
}
