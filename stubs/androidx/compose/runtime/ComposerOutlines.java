// Stand-in for an R8 outline holder of Compose-compiled code (group end, group start, remembered value).
package androidx.compose.runtime;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    /** Ends the open replace group with the flag, starts the one with the key and returns its remembered value. */
    public static Object nextGroupRememberedValue(Composer composer, boolean flag, int key) {
        composer.endGroup(flag);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Reached only where the compiled code throws right after; never returns normally. */
    public static void throwUnreachable(Object value) {
        throw new IllegalStateException("unreachable outlined lambda call for " + value);
    }
}
