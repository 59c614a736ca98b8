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
    public final vision.ImageDetector detector;
    public final q0.U_2 handledState;
    public final Function1 onResult;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public PreviewFactory(ExecutorService service, vision.ImageDetector detector, q0.U_2 handledState,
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
        vision.ImageDetector detector = this.detector;
        q0.U_2 handledState = this.handledState;
        Function1 onResult = this.onResult;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        Context context = (Context) value;
        preview.CameraPreviewView previewView = new preview.CameraPreviewView(context);
        previewView.setScaleType(preview.PreviewScaleType.FILL_CENTER);
        cameraprovider.CameraProviderImpl provider = cameraprovider.CameraProviderImpl.instance;
        pending.PendingFuture initFuture;
        // The camera provider is initialized only once
        synchronized (provider.lock) {
            // Later calls reuse the first init future, so the CameraRuntime is built from the
            // first context seen.
            initFuture = provider.initFuture;
            if (initFuture == null) {
                camera.CameraRuntime cameraRuntime = new camera.CameraRuntime(context);
                initFuture = util.FutureAdapters.getFuture(new setup.InitTask(provider, 1, cameraRuntime));
                provider.initFuture = initFuture;
            }
        }
        callbacks.ContextCallback contextCallback = new callbacks.ContextCallback(4, context);
        callbacks.TaggedCallback providerCallback = new callbacks.TaggedCallback(4, contextCallback);
        B.a_2 directExecutor = N2.Y_2.a();
        // The task is a listener on the transformed future and runs on the context's main
        // executor, where kind 0 does its camera calls.
        futures.FutureChain providerFuture;
        (providerFuture = futures.FutureUtils.transformAsync(initFuture, new futures.FunctionAdapter(1, providerCallback), directExecutor))
                .addListener(new CameraTask(providerFuture, service, previewView, detector, handledState, onResult, lifecycleOwner, 0),
                        util.ContextExecutors.mainExecutor(context));
        return previewView;
    }
}
