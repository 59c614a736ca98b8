// Stand-in for Compose's Matrix (value class; boxed form).
package androidx.compose.ui.graphics;

public final class Matrix {
    /** The 4x4 values. */
    public final float[] values;

    public Matrix(float[] values) {
        this.values = values;
    }
}
