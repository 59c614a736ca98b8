// Stand-in for a merged resolver lambda under a readable name: kind 1 initialises the camera runtime for the provider.
package setup;

public final class InitTask implements B1.j_2 {
    public final cameraprovider.CameraProviderImpl provider;
    public final int kind;
    public final camera.CameraRuntime runtime;

    public InitTask(cameraprovider.CameraProviderImpl provider, int kind, camera.CameraRuntime runtime) {
        this.provider = provider;
        this.kind = kind;
        this.runtime = runtime;
    }

    @Override
    public Object d(B1.i_2 completer) {
        runtime.initialized = true;
        completer.a(runtime);
        return "CameraX-initialize";
    }
}
