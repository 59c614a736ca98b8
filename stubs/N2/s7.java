// Stand-in for the material-icons getter of Filled.Settings under its shrunk name: builds the vector once and caches it.
package N2;

public final class s7 {
    private static P0.f cached;

    private s7() {
    }

    public static P0.f a() {
        P0.f icon = cached;
        if (icon == null) {
            P0.e_2 builder = new P0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            P0.g_2 path = new P0.g_2(0);
            path.j(12.0F, 8.0F);
            path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.l(1.79F, 4.0F, 4.0F, 4.0F);
            path.l(4.0F, -1.79F, 4.0F, -4.0F);
            path.l(-1.79F, -4.0F, -4.0F, -4.0F);
            path.a();
            P0.e_2.a(builder, path.J, new J0.U_2(J0.u_2.b));
            icon = builder.b();
            cached = icon;
        }
        return icon;
    }
}
