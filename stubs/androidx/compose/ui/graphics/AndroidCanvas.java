// Stand-in for Compose's Canvas (AndroidCanvas around an android.graphics.Canvas).
package androidx.compose.ui.graphics;

public final class AndroidCanvas {
    public final android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    /** translate(dx, dy). */
    public void translate(float dx, float dy) {
        internalCanvas.translate(dx, dy);
    }
}
