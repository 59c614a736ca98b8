// Stand-in for CameraX's CameraInfoInternal under its shrunk name: c() the camera's quirks.
package z;

public class w_2 {
    public final Quirks quirks = new Quirks();

    public Quirks c() {
        return quirks;
    }

    /** Quirks: b(type) tells whether one of that type is present (none in the stand-in). */
    public static final class Quirks {
        public final java.util.List<Object> all = new java.util.ArrayList<>();

        public boolean b(Class<?> type) {
            for (Object quirk : all) {
                if (type.isInstance(quirk)) {
                    return true;
                }
            }
            return false;
        }
    }
}
