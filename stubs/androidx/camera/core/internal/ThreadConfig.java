// Stand-in for CameraX's ThreadConfig under its shrunk name: d is the background-executor option.
package androidx.camera.core.internal;

public final class ThreadConfig {
    public static final androidx.camera.core.impl.ConfigOption OPTION_BACKGROUND_EXECUTOR = new androidx.camera.core.impl.ConfigOption("camerax.core.thread.backgroundExecutor");

    private ThreadConfig() {
    }
}
