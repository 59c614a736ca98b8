// Stand-in for material3's MaterialTheme composable under its shrunk name: provides the colour scheme to its content.
package n0;

public final class s_2 {
    private s_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): shapes and typography are plain data, passed as null here. */
    public static void a(i_2 colorScheme, Object shapes, Object typography, y0.a_2 content, q0.o_2 composer, int changed) {
        i_2 scheme = colorScheme != null ? colorScheme : (i_2) composer.k(k_2.a);
        q0.d_2.a(k_2.a.a(scheme), content, composer, 8);
    }
}
