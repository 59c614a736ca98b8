// Stand-in for Compose's BitmapPainter under its shrunk name: the image it draws and the part of it.
package O0;

public final class a_2 extends b_2 {
    public final J0.g_2 image;
    /** Packed IntOffset / IntSize of the source part. */
    public final long srcOffset;
    public final long srcSize;
    /** filterQuality. */
    public int h_2 = 1;

    public a_2(J0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + image.a.getWidth() + "x" + image.a.getHeight() + ")";
    }
}
