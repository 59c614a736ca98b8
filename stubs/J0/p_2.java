// Stand-in for Compose's Brush under its shrunk name.
package J0;

public abstract class p_2 {
}
