// Stand-in for kotlinx.coroutines' hexAddress helper (identity hash in hex) under a readable name.
package coroutines;

public final class Identity {
    private Identity() {
    }

    public static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
