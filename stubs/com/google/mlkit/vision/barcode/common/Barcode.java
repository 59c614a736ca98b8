// Stand-in for ML Kit's Barcode; source holds the decoded source.
package com.google.mlkit.vision.barcode.common;

import com.google.mlkit.vision.barcode.bundled.internal.BundledBarcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeParcel;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;

public final class Barcode {
    public final BarcodeSource source;

    public Barcode(BarcodeSource source) {
        this.source = source;
    }

    public String getRawValue() {
        return source.kind == 19 ? ((BundledBarcode) source.holder).rawValue : ((BarcodeParcel) source.holder).rawValue;
    }

    /**
     * Passes the source's format through unchanged; ML Kit's Barcode gives -1 for 0 or above 4096.
     */
    public int getFormat() {
        return source.getFormat();
    }
}
