// Stand-in for a merged resolver lambda: kind 1 initialises the camera runtime for the provider.
package androidx.camera.lifecycle;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.Completer;
import androidx.concurrent.futures.Resolver;

public final class InitTask implements Resolver {
    public final ProcessCameraProvider provider;
    public final int kind;
    public final CameraX runtime;

    public InitTask(ProcessCameraProvider provider, int kind, CameraX runtime) {
        this.provider = provider;
        this.kind = kind;
        this.runtime = runtime;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        // Completes at once, unlike CameraX's initialization, which runs asynchronously.
        runtime.initialized = true;
        completer.set(runtime);
        return "CameraX-initialize";
    }
}
