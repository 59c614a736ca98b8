// Stand-in for a library precondition check under a readable name.
package common;

public final class Requirements {
    private Requirements() {
    }

    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
