// Stand-in for Compose's BitmapPainter: the image it draws and the part of it.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class BitmapPainter extends Painter {
    public final AndroidImageBitmap image;
    /** Packed IntOffset / IntSize of the source part. */
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality = 1;

    public BitmapPainter(AndroidImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + image.bitmap.getWidth() + "x" + image.bitmap.getHeight() + ")";
    }
}
