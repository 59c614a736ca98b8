// Stand-in for a library feature check: false, the feature is not there.
package androidx.emoji2.text;

public final class EmojiCompat {
    private EmojiCompat() {
    }

    public static boolean isConfigured() {
        return false;
    }
}
