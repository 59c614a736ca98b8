// Stand-in for androidx.camera.core.UseCase: config, attached stream spec and camera, and the hooks subclasses override.
package androidx.camera.core;

import android.graphics.Matrix;
import android.graphics.Rect;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.StreamSpec;
import androidx.camera.core.impl.StreamSpecImplementationOptions;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;

import java.util.ArrayList;
import java.util.List;

public abstract class UseCase {
    public UseCaseConfig currentConfig;
    public StreamSpec attachedStreamSpec;
    public Rect viewPortCropRect;
    public Matrix sensorToBuffer = new Matrix();
    public CameraInternal camera;
    public List sessionConfigs = new ArrayList();
    public volatile boolean active;

    public UseCase(UseCaseConfig config) {
        this.currentConfig = config;
    }

    /** notifyActive: the use case has an analyzer or surface now and takes frames once its camera runs. */
    public void notifyActive() {
        active = true;
    }

    public CameraInternal getCamera() {
        return camera;
    }

    public int getRelativeRotation(CameraInternal camera, boolean mirror) {
        // Returns the raw sensor rotation, ignoring mirror and target rotation, which CameraX
        // takes into account.
        return camera == null ? 0 : camera.sensorRotation;
    }

    public String getName() {
        return getClass().getSimpleName();
    }

    public String getCameraId() {
        // Null without a camera, where CameraX throws.
        return camera == null ? null : camera.id;
    }

    public void updateSessionConfig(List configs) {
        this.sessionConfigs = new ArrayList(configs);
    }

    public void setSensorToBufferTransformMatrix(Matrix matrix) {
        this.sensorToBuffer = new Matrix(matrix);
    }

    public abstract UseCaseConfig getDefaultConfig(boolean applyDefaults, UseCaseConfigFactory factory);

    public abstract UseCaseConfigBuilder getUseCaseConfigBuilder(Config config);

    public void onStateAttached() {
    }

    public UseCaseConfig onMergeConfig(CameraInfoInternal cameraInfo, UseCaseConfigBuilder builder) {
        // Ignores the builder; CameraX returns the builder's merged config.
        return currentConfig;
    }

    public StreamSpec onSuggestedStreamSpecImplementationOptionsUpdated(StreamSpecImplementationOptions options) {
        return attachedStreamSpec;
    }

    public StreamSpec onSuggestedStreamSpecUpdated(StreamSpec spec, StreamSpec previousSpec) {
        return spec;
    }

    public void onUnbind() {
    }

    public void setViewPortCropRect(Rect cropRect) {
        this.viewPortCropRect = cropRect;
    }
}
