// Stand-in for ML Kit's barcode source under its shrunk name: J tags the holder type in K (19: N2.B8); y() is the format.
package X1;

public final class d_2 {
    public final int J;
    public final Object K;
    private final int format;

    public d_2(int kind, Object holder, int format) {
        this.J = kind;
        this.K = holder;
        this.format = format;
    }

    /** getFormat: 256 is QR code. */
    public int y() {
        return format;
    }
}
