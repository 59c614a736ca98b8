// Stand-in for ML Kit's Barcode under its shrunk name; a holds the decoded source.
package com.google.mlkit.vision.barcode.common;

public final class Barcode {
    public final com.google.mlkit.vision.barcode.common.internal.BarcodeSource source;

    public Barcode(com.google.mlkit.vision.barcode.common.internal.BarcodeSource source) {
        this.source = source;
    }

    public String getRawValue() {
        return source.kind == 19 ? ((com.google.mlkit.vision.barcode.bundled.internal.BundledBarcode) source.holder).rawValue : ((com.google.mlkit.vision.barcode.common.internal.BarcodeParcel) source.holder).rawValue;
    }

    public int getFormat() {
        return source.getFormat();
    }
}
