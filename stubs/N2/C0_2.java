// Stand-in for androidx.core's Preconditions under a shrunk name.
package N2;

public final class C0_2 {
    private C0_2() {
    }

    public static void a(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void e(String message, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }
}
