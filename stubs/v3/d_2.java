// Stand-in for ZXing's MinimalEncoder.Edge under its shrunk name.
package v3;

public final class d_2 {
    public u3.b_2 a;
    public int b;
    public int c;
    public int d;
    public d_2 e;
}
