// Stand-in for Compose's LayoutCoordinates.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    boolean isAttached();

    /** transformToScreen(matrix). */
    void transformToScreen(float[] matrix);
}
