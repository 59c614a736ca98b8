// Stand-in for a synthetic helper class of the compiler (string joins and hash steps) under its shrunk name.
package A;

public final class f {
    private f() {
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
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
}
