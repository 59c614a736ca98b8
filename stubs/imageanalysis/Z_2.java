// Stand-in for a CameraX image reader proxy under a shrunk name; nothing is called on it here.
package imageanalysis;

public class Z_2 {
}
