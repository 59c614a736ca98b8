// Stand-in for ML Kit's barcode source: kind tags the holder type in holder (19: BundledBarcode); getFormat() is the format.
package com.google.mlkit.vision.barcode.common.internal;

public final class BarcodeSource {
    public final int kind;
    public final Object holder;
    private final int format;

    public BarcodeSource(int kind, Object holder, int format) {
        this.kind = kind;
        this.holder = holder;
        this.format = format;
    }

    /** getFormat: 256 is QR code. */
    public int getFormat() {
        return format;
    }
}
