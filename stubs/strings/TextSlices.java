// Stand-in for kotlin.text.StringsKt.take under a readable name (count first, then the text).
package strings;

public final class TextSlices {
    private TextSlices() {
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
