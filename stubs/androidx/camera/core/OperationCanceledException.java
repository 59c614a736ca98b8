// Stand-in for CameraX's operation-cancelled exception.
package androidx.camera.core;

public final class OperationCanceledException extends Exception {
    public OperationCanceledException(String message, Throwable cause) {
        super(message, cause);
    }
}
