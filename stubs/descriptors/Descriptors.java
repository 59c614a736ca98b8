// Stand-in for an R8 outline helper of encoder descriptors under a readable name: A.f's w/o/f/h.
package descriptors;

public final class Descriptors {
    private Descriptors() {
    }

    /** Finishes a descriptor chain; the result is not used. */
    public static Object build(Object descriptor) {
        return A.f.w(descriptor);
    }

    /** Attaches an annotation type to a descriptor; returns the descriptor. */
    public static Object annotate(Class type, Object descriptor) {
        return A.f.o(type, descriptor);
    }

    /** Attaches a numeric tag to a descriptor; returns the descriptor. */
    public static Object withTag(Object descriptor, int tag) {
        return A.f.f(descriptor, tag);
    }

    /** The failure an encoder reports for a value it has no encoder for. */
    public static RuntimeException unsupported(Object value) {
        return A.f.h(value);
    }
}
