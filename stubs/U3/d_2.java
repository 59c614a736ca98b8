// Stand-in for kotlin.text.StringsKt under its shrunk name, kept for the token check and the delimited split; hands on to the real functions.
package U3;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    /** indexOf$default: bit 2 from, bit 4 ignoreCase take their defaults. */
    public static int j(CharSequence text, char needle, int from, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, needle, (defaults & 2) != 0 ? 0 : from, (defaults & 4) == 0 && ignoreCase);
    }

    public static c_2 n(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new c_2(text, delimiters, ignoreCase);
    }
}
