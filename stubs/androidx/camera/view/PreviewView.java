// Stand-in for CameraX's PreviewView: an Android View that shows nothing.
package androidx.camera.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class PreviewView extends View {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private PreviewViewScaleType scaleType = PreviewViewScaleType.FILL_CENTER;
    private final Object surfaceProvider = new Object();

    public PreviewView(Context context) {
        super(context);
    }

    public void setScaleType(PreviewViewScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public PreviewViewScaleType getScaleType() {
        return scaleType;
    }

    /** The preview's surface provider; the stand-in camera draws nothing into it. */
    public Object getSurfaceProvider() {
        return surfaceProvider;
    }

    /** Runs the action on the main thread whether or not the view is attached to a window. */
    @Override
    public boolean post(Runnable action) {
        return mainHandler.post(action);
    }
}
