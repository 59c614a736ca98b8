// Stand-in for an R8 outline helper of encoder descriptors (same calls as A.f's w/o/f/h) under a readable name.
package descriptors;

public final class Descriptors {
    private Descriptors() {
    }

    /** Finishes a descriptor chain; the result is not used. */
    public static Object build(Object descriptor) {
        return descriptor;
    }

    /** Attaches an annotation type to a descriptor; returns the descriptor. */
    public static Object annotate(Class type, Object descriptor) {
        return descriptor;
    }

    /** Attaches a numeric tag to a descriptor; returns the descriptor. */
    public static Object withTag(Object descriptor, int tag) {
        return descriptor;
    }

    /** The failure an encoder reports for a value it has no encoder for. */
    public static RuntimeException unsupported(Object value) {
        return new IllegalStateException("Couldn't find encoder for type "
                + (value == null ? "null" : value.getClass().getCanonicalName()));
    }
}
