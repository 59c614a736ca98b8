/*
 * Turns a Context into a camera preview. invoke builds a PreviewView, starts or reuses the shared
 * camera provider initialization, and chains a lookup of the provider for that context. When the
 * chain completes, a kind 0 CameraTask runs on the context's main executor to bind preview and
 * barcode analysis. The view is returned at once, before the camera is bound, and the five fields
 * pass to that task unchanged.
 */
package parking.ui;

import android.content.Context;
import androidx.camera.core.CameraX;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.executor.DirectExecutor;
import androidx.camera.core.impl.utils.futures.FunctionAdapter;
import androidx.camera.core.impl.utils.futures.FutureChain;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.lifecycle.ContextCallback;
import androidx.camera.lifecycle.InitTask;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.camera.view.PreviewViewScaleType;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.concurrent.futures.SafeFuture;
import androidx.core.content.ContextCompat;
import com.google.android.gms.tasks.TaggedCallback;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.ExecutorService;

public final class PreviewFactory implements Function1 {
    /**
     * The executor that analysis callbacks run on once binding is done.
     */
    public final ExecutorService service;
    public final BarcodeScanner detector;
    /**
     * Boolean state that stops detection while it is true.
     */
    public final SnapshotMutableState handledState;
    public final Function1 onResult;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public PreviewFactory(ExecutorService service, BarcodeScanner detector, SnapshotMutableState handledState,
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
        BarcodeScanner detector = this.detector;
        SnapshotMutableState handledState = this.handledState;
        Function1 onResult = this.onResult;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        Context context = (Context) value;
        PreviewView previewView = new PreviewView(context);
        // FILL_CENTER scales the preview to fill the view and crops whatever overflows.
        previewView.setScaleType(PreviewViewScaleType.FILL_CENTER);
        ProcessCameraProvider provider = ProcessCameraProvider.instance;
        SafeFuture initFuture;
        // The camera provider is initialized only once
        synchronized (provider.lock) {
            // Later calls reuse the first init future, so the CameraX is built from the
            // first context seen.
            initFuture = provider.initFuture;
            if (initFuture == null) {
                CameraX cameraRuntime = new CameraX(context);
                initFuture = CallbackToFutureAdapter.getFuture(new InitTask(provider, 1, cameraRuntime));
                provider.initFuture = initFuture;
            }
        }
        // The context is wrapped twice so the chain can look up the provider for this context once
        // initialization finishes.
        ContextCallback contextCallback = new ContextCallback(4, context);
        TaggedCallback providerCallback = new TaggedCallback(4, contextCallback);
        DirectExecutor directExecutor = CameraXExecutors.directExecutor();
        // The chained future is assigned before addListener, so the CameraTask holds it and can
        // call get after it completes. The main executor is used because binding checks that it is
        // on the main thread.
        FutureChain providerFuture;
        (providerFuture = Futures.transformAsync(initFuture, new FunctionAdapter(1, providerCallback), directExecutor))
                .addListener(new CameraTask(providerFuture, service, previewView, detector, handledState, onResult, lifecycleOwner, 0),
                        ContextCompat.getMainExecutor(context));
        // The view is returned before binding, so camera frames reach it only after the task has
        // run.
        return previewView;
    }
}
