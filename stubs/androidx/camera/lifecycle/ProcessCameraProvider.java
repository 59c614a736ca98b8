// Stand-in for CameraX's ProcessCameraProvider: a plain camera that hands the analyzer frames made from a still Bitmap.
package androidx.camera.lifecycle;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.Image;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImmutableImageInfo;
import androidx.camera.core.impl.TagBundle;
import androidx.concurrent.futures.SafeFuture;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Tests set the picture the camera sees with {@link #setFrame(Bitmap)}. While a bound camera runs
 * (its lifecycle owner is at least STARTED) it delivers that picture as YUV_420_888 frames to the
 * bound ImageAnalysis, one at a time: the next frame comes when the previous one is closed.
 * Unbinding, the owner's ON_STOP / ON_DESTROY, or an analyzer executor that rejects frames stops it.
 */
public final class ProcessCameraProvider {
    /**
     * One instance is built eagerly here, where CameraX hands the provider out as a future from
     * getInstance(context).
     */
    public static final ProcessCameraProvider instance = new ProcessCameraProvider();
    /** Time between two frames of a running camera. */
    public static final long FRAME_INTERVAL_MS = 50L;

    private static volatile Frame frame;

    public final Object lock = new Object();
    public SafeFuture initFuture;
    public final Repository cameraRepository = new Repository();
    public volatile CameraX runtime;
    public volatile int operatingMode;

    private ScheduledExecutorService pump;

    /** Sets the picture every later frame shows (null: the camera delivers nothing). */
    public static void setFrame(Bitmap bitmap) {
        frame = bitmap == null ? null : new Frame(bitmap);
    }

    /** For tests: unbinds everything and forgets the picture. */
    public static void reset() {
        instance.cameraRepository.unbindAll();
        frame = null;
    }

    /** True while some use case is bound. */
    public static boolean isBound() {
        synchronized (instance.cameraRepository) {
            return !instance.cameraRepository.bound.isEmpty();
        }
    }

    /** True while a bound camera is started and delivers frames. */
    public static boolean isRunning() {
        synchronized (instance.cameraRepository) {
            for (BoundCamera bound : instance.cameraRepository.bound) {
                if (bound.running) {
                    return true;
                }
            }
            return false;
        }
    }

    public static void setOperatingMode(ProcessCameraProvider provider, int mode) {
        provider.operatingMode = mode;
    }

    /**
     * The context is ignored here, while CameraX's provider keeps the context it is given.
     */
    public void setRuntime(CameraX runtime, android.content.Context context) {
        this.runtime = runtime;
    }

    /** Binds the use cases to the owner's lifecycle; the camera runs while the owner is started. */
    public Object bindToLifecycle(LifecycleOwner owner, CameraSelector selector, Object... useCases) {
        // Unlike CameraX's bindToLifecycle, this makes no main-thread check, does not reject use
        // cases already bound to another owner, and adds a new camera on each call even when the
        // owner already has one.
        BoundCamera bound = new BoundCamera(owner, selector, useCases);
        synchronized (cameraRepository) {
            cameraRepository.bound.add(bound);
        }
        Lifecycle lifecycle = owner.getLifecycle();
        // A destroyed owner gets a camera that is unbound at once, where CameraX throws
        // IllegalArgumentException for a destroyed lifecycle.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            cameraRepository.unbind(bound);
            return bound;
        }
        lifecycle.addObserver(bound);
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            bound.start();
        }
        return bound;
    }

    private synchronized void ensurePump() {
        if (pump == null) {
            pump = Executors.newSingleThreadScheduledExecutor(task -> {
                Thread thread = new Thread(task, "camera-standin");
                thread.setDaemon(true);
                return thread;
            });
        }
    }

    /** Use cases bound to one lifecycle owner: the stand-in's camera. */
    public final class BoundCamera implements LifecycleEventObserver {
        public final LifecycleOwner owner;
        public final CameraSelector selector;
        public final List<Object> useCases;
        volatile boolean running;
        private volatile boolean frameOpen;
        private ScheduledFuture<?> ticks;

        BoundCamera(LifecycleOwner owner, CameraSelector selector, Object[] useCases) {
            this.owner = owner;
            this.selector = selector;
            this.useCases = new ArrayList<>(java.util.Arrays.asList(useCases));
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            switch (event) {
                case ON_START:
                case ON_RESUME:
                    start();
                    break;
                case ON_STOP:
                    stop();
                    break;
                case ON_DESTROY:
                    cameraRepository.unbind(this);
                    break;
                default:
                    break;
            }
        }

        synchronized void start() {
            if (running) {
                return;
            }
            running = true;
            for (Object useCase : useCases) {
                if (useCase instanceof ImageAnalysis) {
                    ((ImageAnalysis) useCase).imageAnalysisAbstractAnalyzer.isAttached = true;
                }
            }
            ensurePump();
            ticks = pump.scheduleWithFixedDelay(this::tick, 0L, FRAME_INTERVAL_MS, TimeUnit.MILLISECONDS);
        }

        synchronized void stop() {
            running = false;
            if (ticks != null) {
                ticks.cancel(false);
                ticks = null;
            }
        }

        void detach() {
            stop();
            for (Object useCase : useCases) {
                if (useCase instanceof ImageAnalysis) {
                    ((ImageAnalysis) useCase).imageAnalysisAbstractAnalyzer.isAttached = false;
                }
            }
            try {
                owner.getLifecycle().removeObserver(this);
            } catch (RuntimeException ignored) {
                // the owner's lifecycle may only be touched on its own thread
            }
        }

        private void tick() {
            Frame picture = frame;
            if (!running || frameOpen || picture == null) {
                return;
            }
            for (Object useCase : useCases) {
                if (!(useCase instanceof ImageAnalysis)) {
                    continue;
                }
                ImageAnalysis analysis = (ImageAnalysis) useCase;
                if (!analysis.imageAnalysisAbstractAnalyzer.isAttached) {
                    continue;
                }
                frameOpen = true;
                FrameProxy proxy = new FrameProxy(picture, System.nanoTime(), () -> frameOpen = false);
                try {
                    analysis.imageAnalysisAbstractAnalyzer.analyze(proxy);
                } catch (java.util.concurrent.RejectedExecutionException e) {
                    // The analyzer's executor is shut down: nobody analyses frames any more.
                    frameOpen = false;
                    cameraRepository.unbind(this);
                }
                return;
            }
        }
    }

    /** The bound cameras (LifecycleCameraRepository). */
    public final class Repository {
        final List<BoundCamera> bound = new ArrayList<>();

        public void unbindAll() {
            // This can be called from any thread here, where CameraX's unbindAll checks that it
            // runs on the main thread.
            List<BoundCamera> all;
            synchronized (this) {
                all = new ArrayList<>(bound);
            }
            for (BoundCamera camera : all) {
                unbind(camera);
            }
        }

        void unbind(BoundCamera camera) {
            synchronized (this) {
                bound.remove(camera);
            }
            camera.detach();
        }
    }

    /** A still picture as YUV_420_888 data (I420 layout). */
    static final class Frame {
        final int width;
        final int height;
        final byte[] y;
        final byte[] u;
        final byte[] v;

        Frame(Bitmap bitmap) {
            width = bitmap.getWidth();
            height = bitmap.getHeight();
            int[] argb = new int[width * height];
            bitmap.getPixels(argb, 0, width, 0, 0, width, height);
            int chromaWidth = (width + 1) / 2;
            int chromaHeight = (height + 1) / 2;
            y = new byte[width * height];
            u = new byte[chromaWidth * chromaHeight];
            v = new byte[chromaWidth * chromaHeight];
            for (int row = 0; row < height; row++) {
                for (int col = 0; col < width; col++) {
                    int pixel = argb[row * width + col];
                    int r = (pixel >> 16) & 0xff;
                    int g = (pixel >> 8) & 0xff;
                    int b = pixel & 0xff;
                    y[row * width + col] = (byte) clamp((299 * r + 587 * g + 114 * b) / 1000);
                    if ((row & 1) == 0 && (col & 1) == 0) {
                        int index = (row / 2) * chromaWidth + col / 2;
                        u[index] = (byte) clamp(128 + (-169 * r - 331 * g + 500 * b) / 1000);
                        v[index] = (byte) clamp(128 + (500 * r - 419 * g - 81 * b) / 1000);
                    }
                }
            }
        }

        private static int clamp(int value) {
            return Math.max(0, Math.min(255, value));
        }
    }

    /** android.media.Image over a frame's planes. */
    static final class FrameImage extends Image {
        private final Frame frame;
        private final long timestamp;
        private final Plane[] planes;
        private final Runnable onClose;
        private boolean closed;

        FrameImage(Frame frame, long timestamp, Runnable onClose) {
            this.frame = frame;
            this.timestamp = timestamp;
            this.onClose = onClose;
            int chromaWidth = (frame.width + 1) / 2;
            this.planes = new Plane[] {new FramePlane(frame.y, frame.width), new FramePlane(frame.u, chromaWidth),
                    new FramePlane(frame.v, chromaWidth)};
        }

        @Override
        public int getFormat() {
            return 35;
        }

        @Override
        public int getWidth() {
            return frame.width;
        }

        @Override
        public int getHeight() {
            return frame.height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public Rect getCropRect() {
            return new Rect(0, 0, frame.width, frame.height);
        }

        @Override
        public void close() {
            synchronized (this) {
                if (closed) {
                    return;
                }
                closed = true;
            }
            onClose.run();
        }
    }

    static final class FramePlane extends Image.Plane {
        private final ByteBuffer buffer;
        private final int rowStride;

        FramePlane(byte[] data, int rowStride) {
            this.buffer = ByteBuffer.wrap(data.clone());
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }

    /** The ImageProxy of one frame; closing it lets the next frame come. */
    static final class FrameProxy implements ImageProxy {
        private final FrameImage image;
        private final ImmutableImageInfo info;

        FrameProxy(Frame frame, long timestamp, Runnable onClose) {
            this.image = new FrameImage(frame, timestamp, onClose);
            this.info = new ImmutableImageInfo(TagBundle.EMPTY, timestamp, 0, new android.graphics.Matrix());
        }

        @Override
        public ImmutableImageInfo getImageInfo() {
            return info;
        }

        @Override
        public Image getImage() {
            return image;
        }

        @Override
        public int getWidth() {
            return image.getWidth();
        }

        @Override
        public int getHeight() {
            return image.getHeight();
        }

        @Override
        public int getFormat() {
            return 35;
        }

        @Override
        public void close() {
            image.close();
        }
    }
}
