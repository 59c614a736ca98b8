// Stand-in for CameraX's ImageAnalysis.Analyzer under its shrunk name; the camera calls nothing on it directly here.
package q;

public interface c0_2 {
}
