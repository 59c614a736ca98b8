// Stand-in for the material-icons getter of Filled.Check under its shrunk name: builds the vector once and caches it.
package N2;

public final class d7 {
    private static P0.f cached;

    private d7() {
    }

    public static P0.f a() {
        P0.f icon = cached;
        if (icon == null) {
            P0.e_2 builder = new P0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            P0.g_2 path = new P0.g_2(0);
            path.j(9.0F, 16.17F);
            path.h(4.83F, 12.0F);
            path.i(-1.42F, 1.41F);
            path.h(9.0F, 19.0F);
            path.h(21.0F, 7.0F);
            path.i(-1.41F, -1.41F);
            path.a();
            P0.e_2.a(builder, path.J, new J0.U_2(J0.u_2.b));
            icon = builder.b();
            cached = icon;
        }
        return icon;
    }
}
