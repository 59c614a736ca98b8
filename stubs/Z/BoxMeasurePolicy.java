// Stand-in for Compose's BoxMeasurePolicy: the content alignment and propagateMinConstraints it was given.
package Z;

public final class BoxMeasurePolicy implements Z0.F_2 {
    public final C0.g_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(C0.g_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 2 + (propagateMinConstraints ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
