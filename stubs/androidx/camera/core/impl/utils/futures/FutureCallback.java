// Stand-in for CameraX's FutureCallback: onSuccess on success, onFailure on failure.
package androidx.camera.core.impl.utils.futures;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
