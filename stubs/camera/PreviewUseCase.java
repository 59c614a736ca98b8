// Stand-in for androidx.camera.core.Preview under a readable name: holds the surface provider; shows nothing.
package camera;

import java.util.concurrent.Executor;

public final class PreviewUseCase {
    public static final Executor DEFAULT_EXECUTOR = B.a_2.INSTANCE;
    public final cameraconfig.PreviewUseCaseConfig config;
    public Executor surfaceExecutor = DEFAULT_EXECUTOR;
    public volatile Object surfaceProvider;

    public PreviewUseCase(cameraconfig.PreviewUseCaseConfig config) {
        this.config = config;
    }

    public void setSurfaceProvider(Object provider) {
        this.surfaceProvider = provider;
    }
}
