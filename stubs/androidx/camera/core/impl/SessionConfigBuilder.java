// Stand-in for CameraX's SessionConfig.Builder: captureConfigBuilder the capture-config builder, errorListener the error listener.
package androidx.camera.core.impl;

import android.util.Size;
import androidx.camera.core.SafeCloseImageReaderProxy;

import java.util.ArrayList;
import java.util.List;

public final class SessionConfigBuilder {
    public final SafeCloseImageReaderProxy captureConfigBuilder = new SafeCloseImageReaderProxy(null);
    public CloseableErrorListener errorListener;
    public final List<DeferrableSurface> surfaces = new ArrayList<>();
    public final Size resolution;

    private SessionConfigBuilder(Size resolution) {
        this.resolution = resolution;
    }

    public static SessionConfigBuilder createFrom(ImageAnalysisConfig config, Size resolution) {
        // The config is ignored here, where CameraX's createFrom fills the builder from the
        // config's default session config.
        return new SessionConfigBuilder(resolution);
    }

    public void addImplementationOptions(StreamSpecImplementationOptions options) {
        captureConfigBuilder.addImplementationOptions(options);
    }

    public void addSurface(DeferrableSurface surface, Object dynamicRange, int mirrorMode) {
        surfaces.add(surface);
    }

    /** build: the session config (its surfaces). */
    public Object build() {
        return new ArrayList<>(surfaces);
    }
}
