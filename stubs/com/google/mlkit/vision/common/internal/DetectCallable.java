// Stand-in for ML Kit's detection Callable under a readable name: runs the detector's task on one image.
package com.google.mlkit.vision.common.internal;

import java.util.concurrent.Callable;

public final class DetectCallable implements Callable<Object> {
    public final com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl detector;
    public final com.google.mlkit.vision.common.InputImage image;

    public DetectCallable(com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl detector, com.google.mlkit.vision.common.InputImage image) {
        this.detector = detector;
        this.image = image;
    }

    @Override
    public Object call() throws Exception {
        return detector.runner.run(image);
    }
}
