// Stand-in for CameraX's UseCaseConfig option holder under its shrunk name: j is the target frame-rate option.
package z;

public final class F_2 {
    public static final c_2 j = new c_2("camerax.core.useCase.targetFrameRate");

    private F_2() {
    }
}
