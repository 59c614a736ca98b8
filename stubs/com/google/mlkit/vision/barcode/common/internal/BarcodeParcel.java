// Stand-in for the other ML Kit internal barcode holder: rawValue is the raw value.
package com.google.mlkit.vision.barcode.common.internal;

public final class BarcodeParcel {
    public final String rawValue;

    public BarcodeParcel(String rawValue) {
        this.rawValue = rawValue;
    }
}
