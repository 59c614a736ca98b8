// Stand-in for Compose's BoxScopeInstance under its shrunk name: align() on the companion.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment). */
    public C0.o_2 a(C0.g_2 alignment) {
        return C0.l_2.a.h(new BoxChildDataElement(alignment));
    }
}
