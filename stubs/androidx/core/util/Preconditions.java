// Stand-in for androidx.core's Preconditions.
package androidx.core.util;

/**
 * Both checks here take the message first and the condition second, the reverse of androidx's
 * checkArgument(boolean, Object) and checkState(boolean, String).
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(String message, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }
}
