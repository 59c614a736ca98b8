/*
 * Connects a camera stream to an image analyzer that is chosen once, from the backpressure mode.
 * The constructor picks that analyzer and copies the output format and rotation settings into it.
 * Whenever a new stream spec is suggested, createPipeline runs on the main thread. It builds an
 * image reader at the spec resolution, adds a second reader when the output must be converted or
 * rotated, makes the analyzer the reader's listener and wraps the reader's surface in a session
 * config, closing the previous surface and error listener. Later option-only updates extend the
 * kept session builder, and unbinding releases the surface and listener.
 */
package androidx.camera.core;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Range;
import android.util.Size;
import androidx.camera.core.ImageReaderProxys;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CloseableErrorListener;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.ImmediateSurface;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.SessionConfigBuilder;
import androidx.camera.core.impl.StreamSpec;
import androidx.camera.core.impl.StreamSpecBuilder;
import androidx.camera.core.impl.StreamSpecImplementationOptions;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;
import androidx.camera.core.impl.UseCaseConfigOptions;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.executor.HighPriorityExecutor;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.internal.ThreadConfig;
import androidx.camera.core.internal.compat.quirk.OnePixelShiftQuirk;
import androidx.compose.ui.platform.PairRunnable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Field subscribedAnalyzer is the analyzer that receives every frame; createPipeline rebuilds the
 * reader and surface each time onSuggestedStreamSpecUpdated gets a new spec.
 */
public final class ImageAnalysis extends UseCase {
    public static final ImageAnalysisDefaults DEFAULT_CONFIG = new ImageAnalysisDefaults();
    public ImageAnalysisAnalyzer subscribedAnalyzer;
    /**
     * Builder kept from the last onSuggestedStreamSpecUpdated call;
     * onSuggestedStreamSpecImplementationOptionsUpdated adds options to it and rebuilds, so that
     * call needs at least one spec update before it.
     */
    public SessionConfigBuilder sessionConfigBuilder;
    /**
     * Surface over the current primary reader; closed and replaced on every pipeline rebuild, and
     * closed and nulled on unbind.
     */
    public ImmediateSurface deferrableSurface;
    /**
     * Error listener of the latest session builder; closed before replacement in createPipeline
     * and closed and nulled on unbind.
     */
    public CloseableErrorListener closeableErrorListener;
    public final Object analysisLock = new Object();
    /**
     * Fixed for the lifetime of the use case; createPipeline, the attach and unbind hooks,
     * onMergeConfig and both setters all write into this one analyzer.
     */
    public final ImageAnalysisAbstractAnalyzer imageAnalysisAbstractAnalyzer;

    public ImageAnalysis(ImageAnalysisConfig config) {
        super(config);
        // Mode 1 uses ImageAnalysisBlockingAnalyzer; any other value uses ImageAnalysisNonBlockingAnalyzer on the configured executor or the default one.
        if (((Integer) ((ImageAnalysisConfig) this.currentConfig).retrieveOption(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY, 0)).intValue() == 1) {
            this.imageAnalysisAbstractAnalyzer = new ImageAnalysisBlockingAnalyzer();
        } else {
            HighPriorityExecutor defaultExecutor = CameraXExecutors.highPriorityExecutor();
            // Only the non-blocking analyzer gets an executor; the blocking analyzer takes none.
            Executor executor = (Executor) config.retrieveOption(ThreadConfig.OPTION_BACKGROUND_EXECUTOR, defaultExecutor);
            this.imageAnalysisAbstractAnalyzer = new ImageAnalysisNonBlockingAnalyzer(executor);
        }
        this.imageAnalysisAbstractAnalyzer.outputImageFormat = getOutputImageFormat();
        // A missing rotation option counts as false, so rotation of output images stays off unless
        // the config turns it on.
        this.imageAnalysisAbstractAnalyzer.outputImageRotationEnabled = (Boolean) ((ImageAnalysisConfig) this.currentConfig).retrieveOption(ImageAnalysisConfig.OPTION_OUTPUT_IMAGE_ROTATION_ENABLED, Boolean.FALSE);
    }

    /**
     * Must run on the main thread, which is checked first. Returns an unbuilt builder that callers
     * build and keep. Side effects: replaces deferrableSurface and closeableErrorListener, and
     * sets the analyzer's listener role, its relative rotation and possibly its processed reader.
     */
    public final SessionConfigBuilder createPipeline(ImageAnalysisConfig config, StreamSpec spec) {
        Threads.checkMainThread();
        Size size = spec.resolution;
        HighPriorityExecutor defaultExecutor = CameraXExecutors.highPriorityExecutor();
        Executor executor = (Executor) config.retrieveOption(ThreadConfig.OPTION_BACKGROUND_EXECUTOR, defaultExecutor);
        // Fails with NullPointerException if the resolved executor is null, before any reader is
        // created.
        Objects.requireNonNull(executor);
        // Reader holds 4 images, or option L (default 6) in mode 1.
        int mode = ((Integer) ((ImageAnalysisConfig) this.currentConfig).retrieveOption(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY, 0)).intValue();
        int maxImages = 4;
        if (mode == 1) {
            maxImages = ((Integer) ((ImageAnalysisConfig) this.currentConfig).retrieveOption(ImageAnalysisConfig.OPTION_IMAGE_QUEUE_DEPTH, 6)).intValue();
        }
        if (config.retrieveOption(ImageAnalysisConfig.OPTION_IMAGE_READER_PROXY_PROVIDER, null) != null) {
            throw new ClassCastException();
        }
        // The primary reader always uses the unswapped spec size and the config's input format;
        // the swap below only affects the processed reader.
        SafeCloseImageReaderProxy reader = new SafeCloseImageReaderProxy(ImageReaderProxys.createIsolatedReader(size.getWidth(), size.getHeight(), this.currentConfig.getInputFormat(), maxImages));
        boolean swapSides = false;
        // With no bound camera there is no swap here, no rotation-based conversion below, and the
        // analyzer's relative rotation is left as it was.
        if (getCamera() != null) {
            CameraInternal camera = getCamera();
            // With OPTION_OUTPUT_IMAGE_ROTATION_ENABLED set and a rotation not a multiple of 180, width and height swap:
            // 640x480 becomes 480x640.
            if (((Boolean) ((ImageAnalysisConfig) this.currentConfig).retrieveOption(ImageAnalysisConfig.OPTION_OUTPUT_IMAGE_ROTATION_ENABLED, Boolean.FALSE)).booleanValue() && getRelativeRotation(camera, false) % 180 != 0) {
                swapSides = true;
            }
        }
        int width = swapSides ? size.getHeight() : size.getWidth();
        int height = swapSides ? size.getWidth() : size.getHeight();
        // Example: output format 2 with input 35 gives format 1 and convertFormat true; output
        // format 1 gives format 35 and no format conversion.
        int format = getOutputImageFormat() == 2 ? 1 : 35;
        boolean convertFormat = this.currentConfig.getInputFormat() == 35 && getOutputImageFormat() == 2;
        // Both conversion flags require input format 35, so any other input format never gets a
        // processed reader. Example: input 35, output 1, relative rotation 90, rotation option on,
        // spec 640x480: rotate is true and the processed reader is 480x640 in format 35.
        boolean rotate = this.currentConfig.getInputFormat() == 35
                && (getCamera() != null && getRelativeRotation(getCamera(), false) != 0 || Boolean.TRUE.equals((Boolean) ((ImageAnalysisConfig) this.currentConfig).retrieveOption(ImageAnalysisConfig.OPTION_ONE_PIXEL_SHIFT_ENABLED, null)));
        // A second reader is needed when the output format or orientation must be converted.
        SafeCloseImageReaderProxy processedReader = null;
        if (convertFormat || rotate) {
            // Matches the first reader's image count.
            processedReader = new SafeCloseImageReaderProxy(ImageReaderProxys.createIsolatedReader(width, height, format, reader.getMaxImages()));
        }
        if (processedReader != null) {
            ImageAnalysisAbstractAnalyzer analyzer = this.imageAnalysisAbstractAnalyzer;
            // Set under a0, the lock guarding the analyzer's shared fields.
            synchronized (analyzer.analyzerLock) {
                analyzer.processedImageReaderProxy = processedReader;
            }
        }
        CameraInternal camera = getCamera();
        if (camera != null) {
            this.imageAnalysisAbstractAnalyzer.relativeRotation = getRelativeRotation(camera, false);
        }
        // The analyzer becomes the primary reader's image-available listener and is called on the
        // resolved executor.
        reader.setOnImageAvailableListener(this.imageAnalysisAbstractAnalyzer, executor);
        SessionConfigBuilder builder = SessionConfigBuilder.createFrom(config, spec.resolution);
        StreamSpecImplementationOptions options = spec.implementationOptions;
        // Spec implementation options reach the capture config only when the spec carries them.
        if (options != null) {
            builder.captureConfigBuilder.addImplementationOptions(options);
        }
        // Previous surface is released before being replaced, so none is left open.
        DeferrableSurface previousSurface = this.deferrableSurface;
        if (previousSurface != null) {
            previousSurface.close();
        }
        // The session sees the primary reader's surface at the unswapped spec size and the input
        // format.
        ImmediateSurface surface = new ImmediateSurface(reader.getSurface(), size, this.currentConfig.getInputFormat());
        this.deferrableSurface = surface;
        // Once the surface's termination future completes, PairRunnable receives both readers (the
        // processed one may be null) on the main thread; nonCancellationPropagating keeps a
        // cancellation on the listener side from cancelling the surface's own future.
        Futures.nonCancellationPropagating(surface.terminationFuture).addListener(new PairRunnable(reader, 20, processedReader), CameraXExecutors.mainThreadExecutor());
        // The spec's expected frame-rate range is written into the capture config as the target
        // frame rate option.
        Range range = spec.expectedFrameRateRange;
        SafeCloseImageReaderProxy captureBuilder = builder.captureConfigBuilder;
        captureBuilder.getClass();
        ((MutableOptionsBundle) captureBuilder.implementationOptions).insertOption(UseCaseConfigOptions.OPTION_TARGET_FRAME_RATE, range);
        builder.addSurface(this.deferrableSurface, spec.dynamicRange, -1);
        // Previous listener is ended before the new one takes its place.
        CloseableErrorListener previousListener = this.closeableErrorListener;
        if (previousListener != null) {
            previousListener.close();
        }
        // Kind 1 binds the error listener to this use case; the field keeps it so that the next
        // rebuild or onUnbind can close it.
        CloseableErrorListener listener = new CloseableErrorListener(new ImageAnalysisErrorListener(1, this));
        builder.errorListener = listener;
        this.closeableErrorListener = listener;
        return builder;
    }

    public final int getOutputImageFormat() {
        // OPTION_OUTPUT_IMAGE_FORMAT, default 1; value 2 selects format 1 and the conversion in createPipeline.
        return ((Integer) ((ImageAnalysisConfig) this.currentConfig).retrieveOption(ImageAnalysisConfig.OPTION_OUTPUT_IMAGE_FORMAT, 1)).intValue();
    }

    /**
     * Starts from the factory's config for the defaults' capture type and merges in the defaults
     * only when applyDefaults is true. Example: applyDefaults false with a factory returning null
     * gives null. Any other result goes through getUseCaseConfigBuilder and ends as an
     * OptionsBundle-backed ImageAnalysisConfig.
     */
    @Override
    public final UseCaseConfig getDefaultConfig(boolean applyDefaults, UseCaseConfigFactory factory) {
        DEFAULT_CONFIG.getClass();
        UseCaseConfig defaults = ImageAnalysisDefaults.DEFAULT_CONFIG;
        Config merged = factory.getConfig(defaults.getCaptureType(), 1);
        if (applyDefaults) {
            merged = Config.mergeConfigs(merged, defaults);
        }
        // No config results when merging produced none.
        if (merged == null) {
            return null;
        }
        UseCaseConfigBuilder builder = getUseCaseConfigBuilder(merged);
        return new ImageAnalysisConfig(OptionsBundle.from(builder.mutableConfig));
    }

    @Override
    public final UseCaseConfigBuilder getUseCaseConfigBuilder(Config config) {
        return new UseCaseConfigBuilder(MutableOptionsBundle.from(config), 4);
    }

    @Override
    public final void onStateAttached() {
        // Paired with onUnbind, which sets it back to false and clears the analyzer's cache.
        this.imageAnalysisAbstractAnalyzer.isAttached = true;
    }

    /**
     * Reads the option from currentConfig, not from builder. Examples: option unset and the camera
     * reports the quirk gives true; option false gives false even with the quirk present.
     */
    @Override
    public final UseCaseConfig onMergeConfig(CameraInfoInternal cameraInfo, UseCaseConfigBuilder builder) {
        // An explicit OPTION_ONE_PIXEL_SHIFT_ENABLED overrides whether the camera reports OnePixelShiftQuirk.
        Boolean onePixelShift = (Boolean) ((ImageAnalysisConfig) this.currentConfig).retrieveOption(ImageAnalysisConfig.OPTION_ONE_PIXEL_SHIFT_ENABLED, null);
        boolean hasQuirk = cameraInfo.getCameraQuirks().contains(OnePixelShiftQuirk.class);
        this.imageAnalysisAbstractAnalyzer.onePixelShiftEnabled = onePixelShift != null ? onePixelShift.booleanValue() : hasQuirk;
        synchronized (this.analysisLock) {
        }
        return builder.getUseCaseConfig();
    }

    @Override
    public final String toString() {
        return "ImageAnalysis:".concat(getName());
    }

    /**
     * Reuses r from the last v call; r must be set first.
     */
    @Override
    public final StreamSpec onSuggestedStreamSpecImplementationOptionsUpdated(StreamSpecImplementationOptions options) {
        // The stored builder gains the new options, then a fresh session config is published as a
        // one-element unmodifiable list; a null build result throws NullPointerException at
        // requireNonNull. The returned spec is attachedStreamSpec with only its implementation
        // options replaced.
        this.sessionConfigBuilder.addImplementationOptions(options);
        Object[] items = {this.sessionConfigBuilder.build()};
        ArrayList list = new ArrayList<>(1);
        Object item = items[0];
        Objects.requireNonNull(item);
        list.add(item);
        updateSessionConfig(Collections.unmodifiableList(list));
        StreamSpecBuilder builder = attachedStreamSpec.toBuilder();
        builder.implementationOptions = options;
        return builder.build();
    }

    @Override
    public final StreamSpec onSuggestedStreamSpecUpdated(StreamSpec spec, StreamSpec previousSpec) {
        // previousSpec is never consulted; the new spec is used for the pipeline and returned
        // unchanged.
        Object[] items = new Object[1];
        ImageAnalysisConfig config = (ImageAnalysisConfig) this.currentConfig;
        // getCameraId runs before createPipeline builds the new reader and surface.
        getCameraId();
        // The builder is stored before build() so later option-only updates extend this same
        // pipeline.
        items[0] = (this.sessionConfigBuilder = createPipeline(config, spec)).build();
        ArrayList list = new ArrayList<>(1);
        Object item = items[0];
        Objects.requireNonNull(item);
        list.add(item);
        updateSessionConfig(Collections.unmodifiableList(list));
        return spec;
    }

    /**
     * Releases listener and surface and clears b0, which p set to true.
     */
    @Override
    public final void onUnbind() {
        // Main thread only, like createPipeline, so the two cannot interleave on the surface and
        // listener fields.
        Threads.checkMainThread();
        CloseableErrorListener listener = this.closeableErrorListener;
        if (listener != null) {
            listener.close();
            this.closeableErrorListener = null;
        }
        DeferrableSurface surface = this.deferrableSurface;
        if (surface != null) {
            surface.close();
            this.deferrableSurface = null;
        }
        ImageAnalysisAbstractAnalyzer analyzer = this.imageAnalysisAbstractAnalyzer;
        // After detaching, clearCache runs; for the blocking analyzer it does nothing.
        analyzer.isAttached = false;
        analyzer.clearCache();
    }

    @Override
    public final void setSensorToBufferTransformMatrix(Matrix matrix) {
        // Superclass state is updated before the analyzer's copy.
        super.setSensorToBufferTransformMatrix(matrix);
        ImageAnalysisAbstractAnalyzer analyzer = this.imageAnalysisAbstractAnalyzer;
        // Original and copy are written together under the analyzer lock, so code holding that
        // lock never sees one without the other.
        synchronized (analyzer.analyzerLock) {
            analyzer.originalSensorToBufferTransformMatrix = matrix;
            // V is a separate copy, so later changes to the caller's matrix do not reach it.
            analyzer.updatedSensorToBufferTransformMatrix = new Matrix(analyzer.originalSensorToBufferTransformMatrix);
        }
    }

    @Override
    public final void setViewPortCropRect(Rect cropRect) {
        // Stored on the use case directly rather than through a superclass setter, then mirrored
        // into the analyzer the same way as the matrix.
        this.viewPortCropRect = cropRect;
        ImageAnalysisAbstractAnalyzer analyzer = this.imageAnalysisAbstractAnalyzer;
        synchronized (analyzer.analyzerLock) {
            analyzer.originalViewPortCropRect = cropRect;
            // T is a separate copy, so later changes to the caller's rect do not reach it.
            analyzer.updatedViewPortCropRect = new Rect(analyzer.originalViewPortCropRect);
        }
    }
}
