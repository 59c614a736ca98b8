// Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal).
package androidx.compose.ui;

/**
 * No align() here; Compose's Horizontal computes a position from the bias.
 */
public final class BiasAlignmentHorizontal {
    /** -1 start, 0 centre, 1 end. */
    public final float bias;

    public BiasAlignmentHorizontal(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignmentHorizontal && ((BiasAlignmentHorizontal) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
