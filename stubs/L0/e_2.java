// Stand-in for Compose's DrawStyle under its shrunk name.
package L0;

public abstract class e_2 {
}
