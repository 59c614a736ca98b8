// Stand-in for ML Kit's detection Callable: runs the detector's task on one image.
package com.google.mlkit.vision.common.internal;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;
import com.google.mlkit.vision.common.InputImage;

import java.util.concurrent.Callable;

public final class DetectCallable implements Callable<Object> {
    public final BarcodeScannerImpl detector;
    public final InputImage image;

    public DetectCallable(BarcodeScannerImpl detector, InputImage image) {
        this.detector = detector;
        this.image = image;
    }

    @Override
    public Object call() throws Exception {
        return detector.runner.run(image);
    }
}
