// Stand-in for androidx.camera.core.Preview under a readable name: holds the surface provider; shows nothing.
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class Preview {
    public static final Executor DEFAULT_EXECUTOR = androidx.camera.core.impl.utils.executor.DirectExecutor.INSTANCE;
    public final androidx.camera.core.impl.PreviewConfig config;
    public Executor surfaceExecutor = DEFAULT_EXECUTOR;
    public volatile Object surfaceProvider;

    public Preview(androidx.camera.core.impl.PreviewConfig config) {
        this.config = config;
    }

    public void setSurfaceProvider(Object provider) {
        this.surfaceProvider = provider;
    }
}
