// Stand-in for the encoders' shared helper under a readable name: field-descriptor steps and the missing-encoder error.
package app.activation;

public final class Descriptors {
    private Descriptors() {
    }

    /** Finishes a descriptor chain (the chain as it is); the result is not used. */
    public static Object build(Object descriptor) {
        return descriptor;
    }

    /** One step of a tagged descriptor: the descriptor annotated with its annotation type. */
    public static Object annotate(Class<?> type, Object descriptor) {
        return new kotlin.Pair(type, descriptor);
    }

    /** One step of a tagged descriptor: the descriptor with its tag number. */
    public static Object withTag(Object descriptor, int tag) {
        return new kotlin.Pair(descriptor, Integer.valueOf(tag));
    }

    /** The failure an encoder reports for a value it has no encoder for. */
    public static RuntimeException unsupported(Object value) {
        return new IllegalStateException("Couldn't find encoder for type "
                + (value == null ? "null" : value.getClass().getCanonicalName()));
    }
}
