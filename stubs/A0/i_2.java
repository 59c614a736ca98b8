// Stand-in for CameraX's ImageAnalysis.Analyzer under a shrunk name, as the analysis path hands it on.
package A0;

public interface i_2 {
}
