// Stand-in for a merged library lambda class under a readable name: kind 4 makes the camera provider ready for a context.
package callbacks;

import android.content.Context;

public final class ContextCallback {
    public final int kind;
    public final Context context;

    public ContextCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** Takes the initialised camera runtime and gives the provider. */
    public Object invoke(Object runtime) {
        cameraprovider.CameraProviderImpl provider = cameraprovider.CameraProviderImpl.instance;
        provider.setRuntime((camera.CameraRuntime) runtime, context);
        return provider;
    }
}
