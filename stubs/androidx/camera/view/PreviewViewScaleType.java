// Stand-in for CameraX's PreviewView.ScaleType.
package androidx.camera.view;

public enum PreviewViewScaleType {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
