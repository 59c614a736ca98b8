// Stand-in for Compose's Size (value class; boxed form) under its shrunk name.
package I0;

public final class f {
    public final long a;

    public f(long packed) {
        this.a = packed;
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
