// Stand-in for Compose's Alignment (BiasAlignment: a two-dimensional alignment).
package androidx.compose.ui;

/**
 * Has no align(), so nothing is positioned; Compose's class computes offsets from the two biases.
 */
public final class BiasAlignment {
    /** -1 start, 0 centre, 1 end. */
    public final float horizontalBias;
    /** -1 top, 0 centre, 1 bottom. */
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
