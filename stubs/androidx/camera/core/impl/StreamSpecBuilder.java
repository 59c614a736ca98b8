// Stand-in for CameraX's StreamSpec.Builder: implementationOptions the implementation options, build() builds.
package androidx.camera.core.impl;

public final class StreamSpecBuilder {
    private final StreamSpec from;
    public StreamSpecImplementationOptions implementationOptions;

    public StreamSpecBuilder(StreamSpec from) {
        this.from = from;
    }

    public StreamSpec build() {
        return new StreamSpec(from.resolution, from.dynamicRange, from.expectedFrameRateRange, implementationOptions);
    }
}
