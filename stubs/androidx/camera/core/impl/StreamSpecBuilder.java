// Stand-in for CameraX's StreamSpec.Builder under its shrunk name: M the implementation options, g() builds.
package androidx.camera.core.impl;

public final class StreamSpecBuilder {
    private final androidx.camera.core.impl.StreamSpec from;
    public androidx.camera.core.impl.StreamSpecImplementationOptions implementationOptions;

    public StreamSpecBuilder(androidx.camera.core.impl.StreamSpec from) {
        this.from = from;
    }

    public androidx.camera.core.impl.StreamSpec build() {
        return new androidx.camera.core.impl.StreamSpec(from.resolution, from.dynamicRange, from.expectedFrameRateRange, implementationOptions);
    }
}
