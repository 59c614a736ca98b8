// Stand-in for Compose's ShaderBrush under its shrunk name.
package J0;

public abstract class P_2 extends p_2 {
}
