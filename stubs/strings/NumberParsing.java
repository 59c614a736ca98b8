// Stand-in for kotlin.text.StringsKt.toIntOrNull under a readable name.
package strings;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
