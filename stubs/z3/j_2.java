// Stand-in for kotlin.collections.ArraysKt (joinToString of bytes with no separator) under its shrunk name; kept for the signing-certificate check.
package z3;

public final class j_2 {
    private j_2() {
    }

    public static String k(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append((CharSequence) transform.invoke(b));
        }
        return out.toString();
    }
}
