// Stand-in for ML Kit's Barcode under its shrunk name; a holds the decoded source.
package k3;

public final class a_2 {
    public final X1.d_2 a;

    public a_2(X1.d_2 source) {
        this.a = source;
    }

    public String getRawValue() {
        return a.J == 19 ? ((N2.B8) a.K).L : ((N2.i7) a.K).K;
    }

    public int getFormat() {
        return a.y();
    }
}
