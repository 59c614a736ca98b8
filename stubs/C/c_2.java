// Stand-in for CameraX's FutureCallback under its shrunk name: k on success, B on failure.
package C;

public interface c_2 {
    void k(Object result);

    void B(Throwable error);
}
