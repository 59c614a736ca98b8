// Stand-in for Compose's ImageBitmap (AndroidImageBitmap) under its shrunk name: the bitmap it wraps.
package J0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
