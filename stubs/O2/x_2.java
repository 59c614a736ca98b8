// Stand-in for Compose's IntSize(width, height) packing under a shrunk name.
package O2;

public final class x_2 {
    private x_2() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
