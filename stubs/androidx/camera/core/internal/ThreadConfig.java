// Stand-in for CameraX's ThreadConfig: OPTION_BACKGROUND_EXECUTOR is the background-executor option.
package androidx.camera.core.internal;

import androidx.camera.core.impl.ConfigOption;

public final class ThreadConfig {
    public static final ConfigOption OPTION_BACKGROUND_EXECUTOR = new ConfigOption("camerax.core.thread.backgroundExecutor");

    private ThreadConfig() {
    }
}
