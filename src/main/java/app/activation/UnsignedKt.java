package app.activation;

/**
 * Converts a {@code long}, read as unsigned, to a {@code double}.
 */
public abstract class UnsignedKt {

    public static final double ulongToDouble(long bits) {
        // Top 53 bits are scaled by 2048, then the low 11 bits are added, so -1L gives about
        // 1.8e19.
        return (double) (bits >>> 11) * 2048 + (bits & 0x7ffL);
    }
}
