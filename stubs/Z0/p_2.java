// Stand-in for Compose's LayoutCoordinates under its shrunk name.
package Z0;

public interface p_2 {
    /** isAttached. */
    boolean o();

    /** transformToScreen(matrix). */
    void t(float[] matrix);
}
