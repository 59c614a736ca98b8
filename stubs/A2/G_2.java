// Stand-in for a CameraX capture pipeline part under its shrunk name; nothing is called on it here.
package A2;

public class G_2 {
}
