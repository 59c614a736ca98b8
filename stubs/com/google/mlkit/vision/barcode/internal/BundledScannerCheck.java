// Stand-in for ML Kit's bundled-model check: the bundled scanner is present.
package com.google.mlkit.vision.barcode.internal;

public final class BundledScannerCheck {
    private BundledScannerCheck() {
    }

    public static boolean isPresent() {
        return true;
    }
}
