// Stand-in for Compose's FontKt (Font(resId, weight)) under a readable name.
package graphics;

public final class FontLoader {
    private FontLoader() {
    }

    public static fonts.FontEntry loadFont(int fontRes, fonts.Weight weight) {
        return new fonts.FontEntry(fontRes, weight);
    }
}
