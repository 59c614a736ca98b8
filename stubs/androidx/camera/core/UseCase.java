// Stand-in for androidx.camera.core.UseCase under its shrunk name: config, attached stream spec and camera, and the hooks subclasses override.
package androidx.camera.core;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public abstract class UseCase {
    public androidx.camera.core.impl.UseCaseConfig currentConfig;
    public androidx.camera.core.impl.StreamSpec attachedStreamSpec;
    public Rect viewPortCropRect;
    public Matrix sensorToBuffer = new Matrix();
    public androidx.camera.core.impl.CameraInternal camera;
    public List sessionConfigs = new ArrayList();

    public UseCase(androidx.camera.core.impl.UseCaseConfig config) {
        this.currentConfig = config;
    }

    /** getCamera. */
    public androidx.camera.core.impl.CameraInternal getCamera() {
        return camera;
    }

    /** getRelativeRotation. */
    public int getRelativeRotation(androidx.camera.core.impl.CameraInternal camera, boolean mirror) {
        return camera == null ? 0 : camera.sensorRotation;
    }

    /** getName. */
    public String getName() {
        return getClass().getSimpleName();
    }

    /** getCameraId. */
    public String getCameraId() {
        return camera == null ? null : camera.id;
    }

    /** updateSessionConfig. */
    public void updateSessionConfig(List configs) {
        this.sessionConfigs = new ArrayList(configs);
    }

    /** setSensorToBufferTransformMatrix. */
    public void setSensorToBufferTransformMatrix(Matrix matrix) {
        this.sensorToBuffer = new Matrix(matrix);
    }

    public abstract androidx.camera.core.impl.UseCaseConfig getDefaultConfig(boolean applyDefaults, androidx.camera.core.impl.UseCaseConfigFactory factory);

    public abstract androidx.camera.core.UseCaseConfigBuilder getUseCaseConfigBuilder(androidx.camera.core.impl.Config config);

    public void onStateAttached() {
    }

    public androidx.camera.core.impl.UseCaseConfig onMergeConfig(androidx.camera.core.impl.CameraInfoInternal cameraInfo, androidx.camera.core.UseCaseConfigBuilder builder) {
        return currentConfig;
    }

    public androidx.camera.core.impl.StreamSpec onSuggestedStreamSpecImplementationOptionsUpdated(androidx.camera.core.impl.StreamSpecImplementationOptions options) {
        return attachedStreamSpec;
    }

    public androidx.camera.core.impl.StreamSpec onSuggestedStreamSpecUpdated(androidx.camera.core.impl.StreamSpec spec, androidx.camera.core.impl.StreamSpec previousSpec) {
        return spec;
    }

    public void onUnbind() {
    }

    public void setViewPortCropRect(Rect cropRect) {
        this.viewPortCropRect = cropRect;
    }
}
