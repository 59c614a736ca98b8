package parking.ui;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.util.concurrent.ExecutorService;

/**
 * For a given context, builds the preview view and schedules binding of the back camera to it once
 * the camera provider is ready. Detection results go to onResult.
 */
public final class PreviewFactory implements Function1 {
    public final ExecutorService service;
    public final com.google.mlkit.vision.barcode.BarcodeScanner detector;
    public final androidx.compose.runtime.SnapshotMutableState handledState;
    public final Function1 onResult;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public PreviewFactory(ExecutorService service, com.google.mlkit.vision.barcode.BarcodeScanner detector, androidx.compose.runtime.SnapshotMutableState handledState,
            Function1 onResult, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.service = service;
        this.detector = detector;
        this.handledState = handledState;
        this.onResult = onResult;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object value) {
        ExecutorService service = this.service;
        com.google.mlkit.vision.barcode.BarcodeScanner detector = this.detector;
        androidx.compose.runtime.SnapshotMutableState handledState = this.handledState;
        Function1 onResult = this.onResult;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        Context context = (Context) value;
        androidx.camera.view.PreviewView previewView = new androidx.camera.view.PreviewView(context);
        previewView.setScaleType(androidx.camera.view.PreviewViewScaleType.FILL_CENTER);
        androidx.camera.lifecycle.ProcessCameraProvider provider = androidx.camera.lifecycle.ProcessCameraProvider.instance;
        androidx.concurrent.futures.SafeFuture initFuture;
        // The camera provider is initialized only once
        synchronized (provider.lock) {
            // Later calls reuse the first init future, so the CameraRuntime is built from the
            // first context seen.
            initFuture = provider.initFuture;
            if (initFuture == null) {
                androidx.camera.core.CameraX cameraRuntime = new androidx.camera.core.CameraX(context);
                initFuture = androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(new androidx.camera.lifecycle.InitTask(provider, 1, cameraRuntime));
                provider.initFuture = initFuture;
            }
        }
        androidx.camera.lifecycle.ContextCallback contextCallback = new androidx.camera.lifecycle.ContextCallback(4, context);
        com.google.android.gms.tasks.TaggedCallback providerCallback = new com.google.android.gms.tasks.TaggedCallback(4, contextCallback);
        androidx.camera.core.impl.utils.executor.DirectExecutor directExecutor = androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor();
        // The task is a listener on the transformed future and runs on the context's main
        // executor, where kind 0 does its camera calls.
        androidx.camera.core.impl.utils.futures.FutureChain providerFuture;
        (providerFuture = futures.FutureUtils.transformAsync(initFuture, new androidx.camera.core.impl.utils.futures.FunctionAdapter(1, providerCallback), directExecutor))
                .addListener(new CameraTask(providerFuture, service, previewView, detector, handledState, onResult, lifecycleOwner, 0),
                        androidx.core.content.ContextExecutors.mainExecutor(context));
        return previewView;
    }
}
