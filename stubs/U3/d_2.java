// Stand-in for kotlin.text.StringsKt under its shrunk name; hands on to the real functions.
package U3;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    public static int i(CharSequence text, String needle, int from, boolean ignoreCase) {
        return StringsKt.indexOf(text, needle, from, ignoreCase);
    }

    /** indexOf$default: bit 2 from, bit 4 ignoreCase take their defaults. */
    public static int j(CharSequence text, char needle, int from, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, needle, (defaults & 2) != 0 ? 0 : from, (defaults & 4) == 0 && ignoreCase);
    }

    public static c_2 n(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new c_2(text, delimiters, ignoreCase);
    }

    public static CharSequence s(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other) with ignoreCase false. */
    public static boolean f(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** dropLast(text, 1): the text without its last character. */
    public static String g(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static boolean l(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
