// Stand-in for ZXing's MinimalEncoder under its shrunk name: b is GS1, d the error correction level.
package g3;

public final class j_2 {
    public boolean b;
    public Object d;
}
