// Stand-in for CameraX's UseCaseConfig option holder: OPTION_TARGET_FRAME_RATE is the target frame-rate option.
package androidx.camera.core.impl;

public final class UseCaseConfigOptions {
    public static final ConfigOption OPTION_TARGET_FRAME_RATE = new ConfigOption("camerax.core.useCase.targetFrameRate");

    private UseCaseConfigOptions() {
    }
}
