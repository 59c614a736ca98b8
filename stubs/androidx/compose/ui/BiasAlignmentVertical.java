// Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical).
package androidx.compose.ui;

/**
 * No align() here; Compose's Vertical computes a position from the bias.
 */
public final class BiasAlignmentVertical {
    /** -1 top, 0 centre, 1 bottom. */
    public final float bias;

    public BiasAlignmentVertical(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignmentVertical && ((BiasAlignmentVertical) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
