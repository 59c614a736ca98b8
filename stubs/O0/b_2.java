// Stand-in for Compose's Painter under its shrunk name.
package O0;

public abstract class b_2 {
}
