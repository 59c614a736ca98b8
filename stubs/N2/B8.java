// Stand-in for an ML Kit internal barcode holder under its shrunk name: L is the raw value.
package N2;

public final class B8 {
    public final String L;
    public final byte[] M;

    public B8(String rawValue, byte[] rawBytes) {
        this.L = rawValue;
        this.M = rawBytes;
    }
}
