// Stand-in for ZXing's BitMatrix under its shrunk name; hands on to com.google.zxing.common.BitMatrix.
package r3;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
    }

    /** get(x, y): true for a dark module. */
    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
