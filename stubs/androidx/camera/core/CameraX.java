// Stand-in for androidx.camera.core.CameraX: the camera runtime of an application context.
package androidx.camera.core;

import android.content.Context;

public final class CameraX {
    public final Context context;
    public volatile boolean initialized;

    public CameraX(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
