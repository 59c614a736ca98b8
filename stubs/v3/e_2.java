// Stand-in for ZXing's MinimalEncoder.ResultList.ResultNode under its shrunk name (a mode, d character count).
package v3;

public final class e_2 {
    public final u3.b_2 a;
    public final int b;
    public final int c;
    public final int d;

    public e_2(app.text.ParkingStore list, u3.b_2 mode, int fromPosition, int charsetIndex, int characterLength) {
        this.a = mode;
        this.b = fromPosition;
        this.c = charsetIndex;
        this.d = characterLength;
    }

    /** Bytes of the segment in its charset: one a character here. */
    public int a() {
        return d;
    }

    @Override
    public String toString() {
        return a + "(" + d + ")";
    }
}
