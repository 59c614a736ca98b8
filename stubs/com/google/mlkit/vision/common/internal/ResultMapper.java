// Stand-in for ML Kit's detection-result continuation: the barcodes of the frame.
package com.google.mlkit.vision.common.internal;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

public final class ResultMapper {
    public final BarcodeScannerImpl detector;
    public final int width;
    public final int height;

    public ResultMapper(BarcodeScannerImpl detector, int width, int height) {
        this.detector = detector;
        this.width = width;
        this.height = height;
    }

    /** The result of a successful detection task. */
    public Object then(Task source) {
        return source.getResult();
    }
}
