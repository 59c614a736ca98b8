// Stand-in for ML Kit's BarcodeScanner interface.
package com.google.mlkit.vision.barcode;

import java.io.Closeable;

public interface BarcodeScanner extends Closeable {
    @Override
    void close();
}
