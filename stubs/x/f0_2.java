// Stand-in for CameraX's operation-cancelled exception under its shrunk name.
package x;

public final class f0_2 extends Exception {
    public f0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
