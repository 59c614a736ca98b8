// Stand-in for ML Kit's BarcodeScannerImpl (MobileVisionBase).
package com.google.mlkit.vision.barcode.internal;

import androidx.camera.core.impl.utils.futures.FunctionAdapter;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class BarcodeScannerImpl implements BarcodeScanner {
    /** The default options: every format. */
    public static final BarcodeScannerOptions DEFAULT_OPTIONS = new BarcodeScannerOptions(0);

    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final BarcodeDetectionTask runner;
    public final Executor executor;
    public final CancelSource cancelSource = new CancelSource();
    public final Object logger;

    public BarcodeScannerImpl(BarcodeDetectionTask runner, Executor executor, Object logger) {
        this.runner = runner;
        this.executor = executor;
        this.logger = logger;
    }

    /** Closing cancels detections that have not started; later frames fail with "already closed". */
    @Override
    public synchronized void close() {
        if (closed.getAndSet(true)) {
            return;
        }
        cancelSource.token.cancelled = true;
    }

    /** CancellationTokenSource: its token is checked before a detection starts. */
    public static final class CancelSource {
        public final FunctionAdapter token = new FunctionAdapter(0, null);
    }
}
