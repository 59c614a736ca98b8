// Stand-in for the other ML Kit internal barcode holder under its shrunk name: K is the raw value.
package N2;

public final class i7 {
    public final String K;

    public i7(String rawValue) {
        this.K = rawValue;
    }
}
