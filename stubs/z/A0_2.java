// Stand-in for CameraX's UseCaseConfigFactory under its shrunk name.
package z;

public interface A0_2 {
    H_2 a(Object captureType, int captureMode);
}
