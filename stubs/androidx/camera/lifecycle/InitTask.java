// Stand-in for a merged resolver lambda under a readable name: kind 1 initialises the camera runtime for the provider.
package androidx.camera.lifecycle;

public final class InitTask implements androidx.concurrent.futures.Resolver {
    public final androidx.camera.lifecycle.ProcessCameraProvider provider;
    public final int kind;
    public final androidx.camera.core.CameraX runtime;

    public InitTask(androidx.camera.lifecycle.ProcessCameraProvider provider, int kind, androidx.camera.core.CameraX runtime) {
        this.provider = provider;
        this.kind = kind;
        this.runtime = runtime;
    }

    @Override
    public Object attachCompleter(androidx.concurrent.futures.Completer completer) {
        runtime.initialized = true;
        completer.set(runtime);
        return "CameraX-initialize";
    }
}
