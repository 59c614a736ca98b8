// Stand-in for Compose's Density: converts pixels to dp.
package androidx.compose.ui.unit;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    /** toDp(px). */
    public float toDp(int px) {
        return px / density;
    }
}
