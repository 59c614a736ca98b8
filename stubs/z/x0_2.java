// Stand-in for CameraX's UseCaseConfig under its shrunk name: o the capture type, z the input format.
package z;

public interface x0_2 extends H_2 {
    Object o();

    int z();
}
