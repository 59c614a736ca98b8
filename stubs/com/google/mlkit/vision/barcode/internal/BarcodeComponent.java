// Stand-in for ML Kit's barcode client component: tasks gives the detection task for options, executorSelector the executor.
package com.google.mlkit.vision.barcode.internal;

import com.google.mlkit.common.sdkinternal.BackgroundExecutor;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class BarcodeComponent {
    public final Tasks tasks = new Tasks();
    public final Executors executorSelector = new Executors();

    /** LazyInstanceMap of detection tasks by options. */
    public static final class Tasks {
        private final java.util.Map<Object, BarcodeDetectionTask> tasks = new java.util.HashMap<>();

        public synchronized Object get(BarcodeScannerOptions options) {
            return tasks.computeIfAbsent(options, key -> new BarcodeDetectionTask(options));
        }
    }

    /** ExecutorSelector: a gives the detection executor. */
    public static final class Executors {
        public final Supplier<Executor> executor = () -> BackgroundExecutor.INSTANCE;
    }
}
