// Stand-in for a synthetic helper class of the compiler (string joins, hash steps, node key updates and
// tag-descriptor builders) under its shrunk name.
package A;

public final class f {
    private f() {
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** Readable name of j. */
    public static String concat(String first, String second, String third) {
        return j(first, second, third);
    }

    public static String m(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static int mixInt(int value, int accumulated, int factor) {
        return (accumulated + Integer.hashCode(value)) * factor;
    }

    public static int mixBoolean(int accumulated, int factor, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * factor;
    }

    public static int mixLong(int accumulated, int factor, long value) {
        return (accumulated + Long.hashCode(value)) * factor;
    }

    /** Remembers the node's key hash and writes it into the current node through the setter. */
    public static void r(int hash, q0.o_2 composer, int value, b1.h setter) {
        composer.e0(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }

    /** Readable name of r. */
    public static void updateNodeKey(int hash, q0.o_2 composer, int value, b1.h setter) {
        r(hash, composer, value, setter);
    }

    /** One step of a tagged descriptor: the value annotated with its class. */
    public static Object o(Class<?> owner, Object value) {
        return new kotlin.Pair(owner, value);
    }

    /** One step of a tagged descriptor: the value with its tag number. */
    public static Object f(Object value, int tag) {
        return new kotlin.Pair(value, Integer.valueOf(tag));
    }

    /** Builds the descriptor (the chain as it is). */
    public static Object w(Object chain) {
        return chain;
    }

    /** The error thrown for a value that the caller does not support. */
    public static RuntimeException h(Object value) {
        return new IllegalStateException("Couldn't find encoder for type "
                + (value == null ? "null" : value.getClass().getCanonicalName()));
    }
}
