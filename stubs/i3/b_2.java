// Stand-in for ML Kit's BarcodeScannerOptions under its shrunk name: a mask of barcode formats (0 for all).
package i3;

public final class b_2 {
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
    }
}
