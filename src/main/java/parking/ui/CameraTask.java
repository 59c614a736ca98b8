/*
 * Runs one of two jobs chosen by kind, and the seven object fields are read as different types for
 * each job. PreviewFactory schedules kind 0 once the camera provider future completes. That job
 * builds a preview use case that feeds the PreviewView and an image analysis use case whose
 * analyzer is a DetectionAnalyzer, then rebinds both to the lifecycle on the back camera. Every
 * other kind handles one analysis frame: it rewraps the frame with rotation and crop, turns it
 * into an ML Kit InputImage, and logs rate-limited image stats. It then submits the frame to the
 * barcode scanner, hands a successful result to TicketEffectLambda, and closes the frame.
 */
package parking.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;
import android.os.SystemClock;
import android.os.Trace;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageAnalysisAbstractAnalyzer;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImmutableImageInfo;
import androidx.camera.core.Preview;
import androidx.camera.core.SettableImageProxy;
import androidx.camera.core.UseCaseConfigBuilder;
import androidx.camera.core.impl.ConfigOption;
import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.PreviewConfig;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.concurrent.futures.Completer;
import androidx.core.os.OperationCanceledException;
import androidx.tracing.TraceLabels;
import app.activation.FirelogOptions;
import app.activation.ImageFormatType;
import app.activation.ImageInfoEvent;
import app.activation.ImageSourceType;
import app.activation.LoggedEvent;
import app.activation.LoggerRegistry;
import app.activation.UsageLogger;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.ImmediateExecutor;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.TaggedCallback;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.TaskListener;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.common.sdkinternal.BackgroundExecutor;
import com.google.mlkit.common.sdkinternal.EventHolder;
import com.google.mlkit.common.sdkinternal.ImageInfoBuilder;
import com.google.mlkit.common.sdkinternal.LazyInstanceMap;
import com.google.mlkit.common.sdkinternal.LibraryVersion;
import com.google.mlkit.common.sdkinternal.LogEvent;
import com.google.mlkit.common.sdkinternal.LogTask;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.common.internal.DetectCallable;
import com.google.mlkit.vision.common.internal.ResultMapper;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class CameraTask implements Runnable {
    // 0 binds the camera use cases, anything else analyzes one frame
    public final int kind;
    /**
     * Kind 0: the future that yields the ProcessCameraProvider; other kinds: the
     * ImageAnalysisAbstractAnalyzer that delivered the frame.
     */
    public final Object futureOrAnalyzer;
    /**
     * Kind 0: the executor that analysis callbacks run on; other kinds: the incoming ImageProxy,
     * whose tag bundle and timestamp are reused.
     */
    public final Object executorOrImage;
    /**
     * Kind 0: the PreviewView that supplies the preview surface; other kinds: the Matrix stored in
     * the new image info.
     */
    public final Object viewOrMatrix;
    /**
     * Kind 0: the barcode scanner, typed as AutoCloseable; other kinds: the frame whose pixels are
     * wrapped, cropped and analyzed.
     */
    public final AutoCloseable closeable;
    /**
     * Kind 0: the Boolean state that stops detection while it is true; other kinds: the crop
     * rectangle, where an empty one means no crop.
     */
    public final Object stateOrCropRect;
    /**
     * Kind 0: the result callback handed to DetectionAnalyzer; other kinds: a TaggedCallback whose
     * target is that DetectionAnalyzer.
     */
    public final Object callbackOrAnalyzer;
    /**
     * Kind 0: the LifecycleOwner the use cases are bound to; other kinds: the completer that
     * reports whether the frame was handled or cancelled.
     */
    public final Object ownerOrCompleter;

    /**
     * kind comes last. Each other argument must have the type that kind's branch casts it to, or
     * run fails with ClassCastException.
     */
    public CameraTask(Object futureOrAnalyzer, Object executorOrImage, Object viewOrMatrix, AutoCloseable closeable,
            Object stateOrCropRect, Object callbackOrAnalyzer, Object ownerOrCompleter, int kind) {
        this.kind = kind;
        this.futureOrAnalyzer = futureOrAnalyzer;
        this.executorOrImage = executorOrImage;
        this.viewOrMatrix = viewOrMatrix;
        this.closeable = closeable;
        this.stateOrCropRect = stateOrCropRect;
        this.callbackOrAnalyzer = callbackOrAnalyzer;
        this.ownerOrCompleter = ownerOrCompleter;
    }

    /**
     * Must run on the main thread because the unbind step checks it; PreviewFactory meets this by
     * running the task on the context's main executor.
     */
    private final void bindCamera() {
        AbstractResolvableFuture providerFuture = (AbstractResolvableFuture) futureOrAnalyzer;
        ExecutorService service = (ExecutorService) executorOrImage;
        PreviewView previewView = (PreviewView) viewOrMatrix;
        BarcodeScanner detector = (BarcodeScanner) closeable;
        SnapshotMutableState handledState = (SnapshotMutableState) stateOrCropRect;
        Function1 onResult = (Function1) callbackOrAnalyzer;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) ownerOrCompleter;
        // The task runs as a listener of this future, so the future is already complete and get
        // returns at once. A failed future makes get throw here, outside the try, before any use
        // case is built.
        ProcessCameraProvider cameraProvider = (ProcessCameraProvider) providerFuture.get();
        UseCaseConfigBuilder previewBuilder = new UseCaseConfigBuilder(6);
        PreviewConfig previewConfig =
                new PreviewConfig(OptionsBundle.from(previewBuilder.mutableConfig));
        ImageOutputConfig.validate(previewConfig);
        Preview previewUseCase = new Preview(previewConfig);
        previewUseCase.surfaceExecutor = Preview.DEFAULT_EXECUTOR;
        // The preview surface comes from the PreviewView, so camera frames appear in the view that
        // PreviewFactory returns.
        previewUseCase.setSurfaceProvider(previewView.getSurfaceProvider());
        UseCaseConfigBuilder analysisBuilder = new UseCaseConfigBuilder(4);
        ConfigOption strategyOption = ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY;
        Integer strategy = 0;
        // Options must go into the builder before OptionsBundle.from builds the config.
        analysisBuilder.mutableConfig.insertOption(strategyOption, strategy);
        ImageAnalysisConfig analysisConfig =
                new ImageAnalysisConfig(OptionsBundle.from(analysisBuilder.mutableConfig));
        ImageOutputConfig.validate(analysisConfig);
        ImageAnalysis imageAnalysis = new ImageAnalysis(analysisConfig);
        // One DetectionAnalyzer carries the scanner, the handled flag, the view and the result
        // callback; the frame branch reads them back from the TaggedCallback target.
        DetectionAnalyzer analyzer = new DetectionAnalyzer(detector, handledState, previewView, onResult);
        // analysisLock guards the subscribed analyzer, and the nested analyzerLock makes the
        // callback and the executor change together, so a frame never pairs the new callback with
        // the old executor.
        synchronized (imageAnalysis.analysisLock) {
            ImageAnalysisAbstractAnalyzer abstractAnalyzer = imageAnalysis.imageAnalysisAbstractAnalyzer;
            TaggedCallback analyzerCallback = new TaggedCallback(14, analyzer);
            synchronized (abstractAnalyzer.analyzerLock) {
                abstractAnalyzer.analyzerCallback = analyzerCallback;
                abstractAnalyzer.executor = service;
            }
            // notifyActive runs only when no analyzer was subscribed before; replacing an existing
            // analyzer does not notify again.
            if (imageAnalysis.subscribedAnalyzer == null) {
                imageAnalysis.notifyActive();
            }
            imageAnalysis.subscribedAnalyzer = analyzer;
        }
        try {
            // Unbinding everything first keeps use cases from an earlier binding on this provider
            // from staying bound next to the new pair.
            Trace.beginSection(TraceLabels.label("CX:unbindAll"));
            try {
                Threads.checkMainThread();
                ProcessCameraProvider.setOperatingMode(cameraProvider, 0);
                cameraProvider.cameraRepository.unbindAll();
            } finally {
                Trace.endSection();
            }
            // Preview and analysis are bound together to the back camera and follow the lifecycle
            // owner's state.
            cameraProvider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK, previewUseCase, imageAnalysis);
        } catch (Throwable e) {
            // Without a binding no preview or analysis starts, so the failure is logged.
            android.util.Log.e("CameraTask", "Binding the camera failed", e);
            ResultKt.createFailure(e);
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                bindCamera();
                return;
            default:
                {
                    ImageAnalysisAbstractAnalyzer abstractAnalyzer = (ImageAnalysisAbstractAnalyzer) futureOrAnalyzer;
                    ImageProxy imageProxy = (ImageProxy) executorOrImage;
                    Matrix matrix = (Matrix) viewOrMatrix;
                    ImageProxy outputImage = (ImageProxy) closeable;
                    Rect rect = (Rect) stateOrCropRect;
                    TaggedCallback analyzerCallback = (TaggedCallback) callbackOrAnalyzer;
                    Completer resultCompleter = (Completer) ownerOrCompleter;
                    // When the analyzer is no longer attached, the frame is not analyzed and the
                    // completer fails with OperationCanceledException.
                    if (abstractAnalyzer.isAttached) {
                        TagBundle tagBundle = imageProxy.getImageInfo().getTagBundle();
                        long timestamp = imageProxy.getImageInfo().getTimestamp();
                        // Reports 0 when outputImageRotationEnabled is set and the relative rotation
                        // otherwise; the detector later receives this value.
                        int rotation = abstractAnalyzer.outputImageRotationEnabled ? 0 : abstractAnalyzer.relativeRotation;
                        // The new info keeps the incoming frame's tag bundle and timestamp but
                        // takes its rotation and matrix from this task.
                        ImmutableImageInfo imageInfo = new ImmutableImageInfo(tagBundle, timestamp, rotation, matrix);
                        SettableImageProxy settableImage = new SettableImageProxy(outputImage, null, imageInfo);
                        // An empty rect leaves the crop unset. Any other rect is clipped to the
                        // image: on a 640x480 image, (-10,-10,100,100) becomes (0,0,100,100), and
                        // a rect wholly outside becomes empty.
                        if (!rect.isEmpty()) {
                            Rect clippedRect = new Rect(rect);
                            if (!clippedRect.intersect(0, 0, settableImage.width, settableImage.height)) {
                                clippedRect.setEmpty();
                            }
                            Object lock;
                            lock = settableImage.lock;
                            synchronized (lock) {
                                settableImage.cropRect = clippedRect;
                            }
                        }
                        // The scanner, state, view and callback are read back from the analyzer
                        // rather than from this task's fields.
                        DetectionAnalyzer analyzer = (DetectionAnalyzer) analyzerCallback.target;
                        BarcodeScanner detector = analyzer.detector;
                        SnapshotMutableState handledState = analyzer.handledState;
                        PreviewView previewView = analyzer.previewView;
                        Function1 onResult = analyzer.onResult;
                        Image image = settableImage.delegate.getImage();
                        // Detection runs only when the frame wraps a media Image and handledState
                        // is false; once a result is handled, later frames are closed without
                        // detection.
                        if (image != null && !(Boolean) handledState.getValue()) {
                            // Rotation comes from the wrapper's info, so it is 0 when output
                            // rotation is enabled.
                            int rotationDegrees = settableImage.info.getRotationDegrees();
                            // Start mark for the construction duration that is logged below.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            InputImage.checkRotation(rotationDegrees);
                            // Any other format fails here with IllegalArgumentException, before
                            // any conversion.
                            Preconditions.checkArgument("Only JPEG and YUV_420_888 are supported now",
                                    image.getFormat() == ImageFormat.JPEG || image.getFormat() == ImageFormat.YUV_420_888);
                            Image.Plane[] planes = image.getPlanes();
                            InputImage inputImage;
                            int limit;
                            // JPEG is the path checked above; anything else reaching here is
                            // YUV_420_888.
                            if (image.getFormat() == ImageFormat.JPEG) {
                                // The limit of the single JPEG plane becomes the logged byte size.
                                limit = image.getPlanes()[0].getBuffer().limit();
                                Preconditions.checkArgument("Only JPEG is supported now", image.getFormat() == ImageFormat.JPEG);
                                Image.Plane[] jpegPlanes = image.getPlanes();
                                // A JPEG must arrive in exactly one plane; zero planes or several
                                // planes throw.
                                if (jpegPlanes == null || jpegPlanes.length != 1) {
                                    throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                                }
                                ByteBuffer buffer = jpegPlanes[0].getBuffer();
                                ((Buffer) buffer).rewind();
                                int remaining = buffer.remaining();
                                byte[] bytes = new byte[remaining];
                                buffer.get(bytes);
                                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Bitmap rotatedBitmap;
                                // Rotation is applied to the pixels. Angle 0 makes a plain copy,
                                // and any other angle rotates with filtering, so a 640x480 bitmap
                                // at 90 becomes 480x640 and the InputImage is built from the
                                // rotated bitmap.
                                if (rotationDegrees == 0) {
                                    rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height);
                                } else {
                                    Matrix rotationMatrix = new Matrix();
                                    rotationMatrix.postRotate(rotationDegrees);
                                    rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, rotationMatrix, true);
                                }
                                inputImage = new InputImage(rotatedBitmap);
                            } else {
                                // Each plane buffer is rewound so the scanner reads it from the
                                // start; a plane with a null buffer is skipped.
                                for (Image.Plane plane : planes) {
                                    if (plane.getBuffer() != null) {
                                        ((Buffer) plane.getBuffer()).rewind();
                                    }
                                }
                                int width = image.getWidth();
                                int height = image.getHeight();
                                // YUV frames keep their pixels as delivered, and the rotation is
                                // passed along with them.
                                inputImage = new InputImage(image, width, height, rotationDegrees);
                                // The logged size adds half again to plane 0: a plane 0 limit of
                                // 307200 gives 460800.
                                limit = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
                            }
                            // These values come from the original media Image, so for a rotated
                            // JPEG they are the sizes before rotation.
                            int format = image.getFormat();
                            int height = image.getHeight();
                            int width = image.getWidth();
                            Class<LoggerRegistry> registryClass = LoggerRegistry.class;
                            UsageLogger logger;
                            // The logger is looked up under the LoggerRegistry class lock, and the
                            // shared map is created on first use under that same lock, so
                            // concurrent frames cannot create two maps.
                            synchronized (registryClass) {
                                byte setFlags = (byte) ((byte) 1 | 2);
                                if (setFlags != 3) {
                                    StringBuilder builder = new StringBuilder();
                                    if ((setFlags & 1) == 0) {
                                        builder.append(" enableFirelog");
                                    }
                                    if ((setFlags & 2) == 0) {
                                        builder.append(" firelogEventType");
                                    }
                                    String message = "Missing required properties:".concat(builder.toString());
                                    throw new IllegalStateException(message);
                                }
                                FirelogOptions options = new FirelogOptions();
                                synchronized (registryClass) {
                                    if (LoggerRegistry.instances == null) {
                                        LoggerRegistry.instances = new LazyInstanceMap(2);
                                    }
                                    logger = (UsageLogger) LoggerRegistry.instances.get(options);
                                }
                            }
                            // Covers the time from the start mark to here, including conversion
                            // and logger lookup.
                            long constructionTime = SystemClock.elapsedRealtime() - elapsedRealtime;
                            LoggedEvent event = LoggedEvent.INPUT_IMAGE_CONSTRUCTION;
                            long now = SystemClock.elapsedRealtime();
                            // The input image stats are logged at most once every 30 seconds
                            HashMap lastLogged = logger.lastLogged;
                            // The first frame always logs, because it has no entry. With the 30000
                            // ms window, if the last log was at 10000, a frame at 35000 is skipped
                            // (25000 is not more than the window) and a frame at 40001 logs and
                            // moves the mark.
                            if (lastLogged.get(event) == null
                                    || now - (Long) lastLogged.get(event) > TimeUnit.SECONDS.toMillis(30L)) {
                                lastLogged.put(event, now);
                                ImageInfoBuilder infoBuilder = new ImageInfoBuilder();
                                // Only JPEG and YUV_420_888 reach this point, and JPEG has no entry
                                // here, so JPEG frames are reported as UNKNOWN_FORMAT.
                                infoBuilder.imageFormat = format != -1
                                        ? format != ImageFormat.YUV_420_888
                                        ? format != ImageFormat.YV12
                                        ? format != ImageFormat.NV16 ? format != ImageFormat.NV21 ? ImageFormatType.UNKNOWN_FORMAT : ImageFormatType.NV21 : ImageFormatType.NV16
                                        : ImageFormatType.YV12 : ImageFormatType.YUV_420_888 : ImageFormatType.BITMAP;
                                infoBuilder.imageSource = ImageSourceType.ANDROID_MEDIA_IMAGE;
                                // Masking with 0x7fffffff clears the sign bit, so -1 would be
                                // logged as 2147483647; values that are not negative pass
                                // unchanged.
                                infoBuilder.byteSize = limit & 0x7fffffff;
                                infoBuilder.height = height & 0x7fffffff;
                                infoBuilder.width = width & 0x7fffffff;
                                infoBuilder.durationMs = constructionTime & 0x7fffffffffffffffL;
                                infoBuilder.rotation = 0x7fffffff & rotationDegrees;
                                ImageInfoEvent infoEvent = new ImageInfoEvent(infoBuilder);
                                EventHolder eventHolder = new EventHolder(8, false);
                                eventHolder.payload = infoEvent;
                                LogEvent logEvent = new LogEvent(eventHolder);
                                Task appIdTask = logger.appIdTask;
                                // The app id comes from the logger's task once that task has
                                // succeeded; otherwise the library version for the logger's
                                // library name is sent in its place.
                                String appId = appIdTask.isSuccessful()
                                        ? (String) appIdTask.getResult()
                                        : LibraryVersion.instance.getVersion(logger.libraryName);
                                // The event is sent on the background executor, so the frame path
                                // does not wait for logging.
                                BackgroundExecutor.INSTANCE.execute(new LogTask(logger, logEvent, appId));
                            }
                            BarcodeScannerImpl detectorImpl = (BarcodeScannerImpl) detector;
                            Task task;
                            // The closed check and the submission happen in one block synchronized
                            // on the scanner.
                            synchronized (detectorImpl) {
                                if (detectorImpl.closed.get()) {
                                    MlKitException error = new MlKitException(14, "This detector is already closed!");
                                    task = new Task();
                                    task.setException(error);
                                } else if (inputImage.width >= 32 && inputImage.height >= 32) {
                                    // The work goes through the scanner's runner and executor and
                                    // carries its cancellation token.
                                    task = detectorImpl.runner.submit(detectorImpl.executor,
                                            new DetectCallable(detectorImpl, inputImage),
                                            detectorImpl.cancelSource.token);
                                } else {
                                    MlKitException error = new MlKitException(3, "InputImage width and height should be at least 32!");
                                    task = new Task();
                                    task.setException(error);
                                }
                            }
                            int imageWidth = inputImage.width;
                            int imageHeight = inputImage.height;
                            // The mapper gets the scanner and the InputImage width and height.
                            ResultMapper resultMapper = new ResultMapper(detectorImpl, imageWidth, imageHeight);
                            ImmediateExecutor immediate = TaskExecutors.IMMEDIATE;
                            Task mappedTask = new Task();
                            // This listener runs the mapper on the immediate executor and feeds
                            // mappedTask. flushIfComplete fires it at once when the task has
                            // already finished, as the failed tasks above have.
                            TaskListener continuation = new TaskListener(immediate, resultMapper, mappedTask);
                            task.listeners.add(continuation);
                            task.flushIfComplete();
                            // On success, TicketEffectLambda runs on the immediate executor with
                            // the view, the handled flag and the result callback.
                            TicketEffectLambda successHandler = new TicketEffectLambda(previewView, handledState, onResult);
                            mappedTask.addOnSuccessListener(immediate, new TaggedCallback(12, successHandler));
                            // Closes the frame once detection is complete
                            TaggedCallback closeCallback = new TaggedCallback(13, settableImage);
                            TaskListener closeListener = new TaskListener((Executor) immediate, (OnCompleteListener) closeCallback);
                            mappedTask.listeners.add(closeListener);
                            // The flush makes the close run even if mappedTask finished before
                            // this listener was added.
                            mappedTask.flushIfComplete();
                        } else {
                            // Frames without a media Image, or frames that arrive after a result
                            // was handled, are closed here.
                            settableImage.close();
                        }
                        // The completer is set right after submission, so the analyzer can move on
                        // while detection is still running; the frame stays open until the close
                        // listener fires.
                        resultCompleter.set(null);
                    } else {
                        resultCompleter.setException(new OperationCanceledException("ImageAnalysis is detached"));
                    }
                    return;
                }
        }
    }
}
