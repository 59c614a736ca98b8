// Stand-in for CameraX's PreviewConfig under a readable name.
package cameraconfig;

public final class PreviewUseCaseConfig {
    public final ImmutableOptions options;

    public PreviewUseCaseConfig(ImmutableOptions options) {
        this.options = options;
    }
}
