// Stand-in for androidx.camera.core.UseCase under its shrunk name: config, attached stream spec and camera, and the hooks subclasses override.
package x;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public abstract class j0_2 {
    public z.x0_2 f_2;
    public z.g_2 g;
    public Rect i;
    public Matrix sensorToBuffer = new Matrix();
    public z.y_2 camera;
    public List sessionConfigs = new ArrayList();

    public j0_2(z.x0_2 config) {
        this.f_2 = config;
    }

    /** getCamera. */
    public z.y_2 b() {
        return camera;
    }

    /** getRelativeRotation. */
    public int g(z.y_2 camera, boolean mirror) {
        return camera == null ? 0 : camera.sensorRotation;
    }

    /** getName. */
    public String f() {
        return getClass().getSimpleName();
    }

    /** getCameraId. */
    public String d() {
        return camera == null ? null : camera.id;
    }

    /** updateSessionConfig. */
    public void A(List configs) {
        this.sessionConfigs = new ArrayList(configs);
    }

    /** setSensorToBufferTransformMatrix. */
    public void x(Matrix matrix) {
        this.sensorToBuffer = new Matrix(matrix);
    }

    public abstract z.x0_2 e(boolean applyDefaults, z.A0_2 factory);

    public abstract L.e_2 j(z.H_2 config);

    public void p() {
    }

    public z.x0_2 r(z.w_2 cameraInfo, L.e_2 builder) {
        return f_2;
    }

    public z.g_2 u(p.a_2 options) {
        return g;
    }

    public z.g_2 v(z.g_2 spec, z.g_2 previousSpec) {
        return spec;
    }

    public void w() {
    }

    public void y(Rect cropRect) {
        this.i = cropRect;
    }
}
