// Stand-in for ML Kit's BarcodeScanner interface under a readable name (shrunk: i3.a_2).
package com.google.mlkit.vision.barcode;

import java.io.Closeable;

public interface BarcodeScanner extends Closeable {
    @Override
    void close();
}
