// Stand-in for CameraX's StreamSpec: a resolution, b dynamic range, c frame-rate range, d implementation options.
package androidx.camera.core.impl;

import android.util.Range;
import android.util.Size;

public final class StreamSpec {
    public final Size resolution;
    public final Object dynamicRange;
    public final Range expectedFrameRateRange;
    public final StreamSpecImplementationOptions implementationOptions;

    public StreamSpec(Size resolution, Object dynamicRange, Range frameRate, StreamSpecImplementationOptions options) {
        this.resolution = resolution;
        this.dynamicRange = dynamicRange;
        this.expectedFrameRateRange = frameRate;
        this.implementationOptions = options;
    }

    /**
     * The builder only replaces implementationOptions; CameraX's StreamSpec.Builder can set every
     * field.
     */
    public StreamSpecBuilder toBuilder() {
        StreamSpecBuilder builder = new StreamSpecBuilder(this);
        builder.implementationOptions = implementationOptions;
        return builder;
    }
}
