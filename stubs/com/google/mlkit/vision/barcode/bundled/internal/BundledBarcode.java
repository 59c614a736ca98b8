// Stand-in for an ML Kit internal barcode holder: rawValue is the raw value.
package com.google.mlkit.vision.barcode.bundled.internal;

public final class BundledBarcode {
    public final String rawValue;
    public final byte[] rawBytes;

    public BundledBarcode(String rawValue, byte[] rawBytes) {
        this.rawValue = rawValue;
        this.rawBytes = rawBytes;
    }
}
