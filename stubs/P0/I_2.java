// Stand-in for Compose's vector defaults (VectorKt) under its shrunk name.
package P0;

public final class I_2 {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;

    private I_2() {
    }
}
