// Stand-in for a merged library lambda class: kind 4 makes the camera provider ready for a context.
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.camera.core.CameraX;

public final class ContextCallback {
    public final int kind;
    public final Context context;

    public ContextCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** Takes the initialised camera runtime and gives the provider. */
    public Object invoke(Object runtime) {
        ProcessCameraProvider provider = ProcessCameraProvider.instance;
        provider.setRuntime((CameraX) runtime, context);
        return provider;
    }
}
