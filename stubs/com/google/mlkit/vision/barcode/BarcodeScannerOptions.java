// Stand-in for ML Kit's BarcodeScannerOptions: a mask of barcode formats (0 for all).
package com.google.mlkit.vision.barcode;

public final class BarcodeScannerOptions {
    public final int formats;

    public BarcodeScannerOptions(int formats) {
        this.formats = formats;
    }
}
