// Stand-in for kotlin.text.Charsets under its shrunk name, kept for the token check.
package U3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
    public static final Charset b = StandardCharsets.UTF_8;

    private a_2() {
    }
}
