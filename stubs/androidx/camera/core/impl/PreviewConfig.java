// Stand-in for CameraX's PreviewConfig under a readable name.
package androidx.camera.core.impl;

import cameraconfig.ImmutableOptions;

public final class PreviewConfig {
    public final ImmutableOptions options;

    public PreviewConfig(ImmutableOptions options) {
        this.options = options;
    }
}
