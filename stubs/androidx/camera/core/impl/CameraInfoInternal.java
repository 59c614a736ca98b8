// Stand-in for CameraX's CameraInfoInternal: getCameraQuirks() the camera's quirks.
package androidx.camera.core.impl;

public class CameraInfoInternal {
    public final Quirks quirks = new Quirks();

    public Quirks getCameraQuirks() {
        return quirks;
    }

    /** Quirks: b(type) tells whether one of that type is present (none in the stand-in). */
    public static final class Quirks {
        public final java.util.List<Object> all = new java.util.ArrayList<>();

        public boolean contains(Class<?> type) {
            for (Object quirk : all) {
                if (type.isInstance(quirk)) {
                    return true;
                }
            }
            return false;
        }
    }
}
