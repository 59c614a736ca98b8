// Stand-in for Compose's IntSize(width, height) factory: packs width into the high and height into the low 32 bits.
package app.activation;

public final class Sizes {
    private Sizes() {
    }

    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
