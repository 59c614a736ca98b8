// Stand-in for Compose's IntSize (boxed) under its shrunk name: width in the upper, height in the lower 32 bits.
package w1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
