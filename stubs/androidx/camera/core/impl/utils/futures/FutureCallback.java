// Stand-in for CameraX's FutureCallback: k on success, B on failure.
package androidx.camera.core.impl.utils.futures;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
