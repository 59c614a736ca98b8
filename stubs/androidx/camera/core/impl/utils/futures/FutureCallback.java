// Stand-in for CameraX's FutureCallback under its shrunk name: k on success, B on failure.
package androidx.camera.core.impl.utils.futures;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
