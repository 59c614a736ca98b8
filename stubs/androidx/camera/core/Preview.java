// Stand-in for androidx.camera.core.Preview: holds the surface provider; shows nothing.
package androidx.camera.core;

import androidx.camera.core.impl.PreviewConfig;
import androidx.camera.core.impl.utils.executor.DirectExecutor;

import java.util.concurrent.Executor;

public final class Preview {
    /**
     * Runs tasks on the calling thread; CameraX's default surface provider executor is the main
     * thread.
     */
    public static final Executor DEFAULT_EXECUTOR = DirectExecutor.INSTANCE;
    public final PreviewConfig config;
    public Executor surfaceExecutor = DEFAULT_EXECUTOR;
    public volatile Object surfaceProvider;

    public Preview(PreviewConfig config) {
        this.config = config;
    }

    public void setSurfaceProvider(Object provider) {
        this.surfaceProvider = provider;
    }
}
