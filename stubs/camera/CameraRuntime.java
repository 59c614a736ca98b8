// Stand-in for androidx.camera.core.CameraX under a readable name: the camera runtime of an application context.
package camera;

import android.content.Context;

public final class CameraRuntime {
    public final Context context;
    public volatile boolean initialized;

    public CameraRuntime(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
