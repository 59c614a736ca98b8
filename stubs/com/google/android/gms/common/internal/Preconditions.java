// Stand-in for a library precondition check.
package com.google.android.gms.common.internal;

public final class Preconditions {
    private Preconditions() {
    }

    /**
     * The message comes first here; the GMS method takes the condition first.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
