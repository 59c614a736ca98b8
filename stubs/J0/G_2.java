// Stand-in for Compose's Matrix (value class; boxed form) under its shrunk name.
package J0;

public final class G_2 {
    /** The 4x4 values. */
    public final float[] a;

    public G_2(float[] values) {
        this.a = values;
    }
}
