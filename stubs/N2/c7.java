// Stand-in for the material-icons getter of Filled.CheckCircle under its shrunk name: builds the vector once and caches it.
package N2;

public final class c7 {
    private static P0.f cached;

    private c7() {
    }

    public static P0.f a() {
        P0.f icon = cached;
        if (icon == null) {
            P0.e_2 builder = new P0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            P0.g_2 path = new P0.g_2(0);
            path.j(12.0F, 2.0F);
            path.d(-5.52F, 0.0F, -10.0F, 4.48F, -10.0F, 10.0F);
            path.l(4.48F, 10.0F, 10.0F, 10.0F);
            path.l(10.0F, -4.48F, 10.0F, -10.0F);
            path.k(17.52F, 2.0F, 12.0F, 2.0F);
            path.a();
            P0.e_2.a(builder, path.J, new J0.U_2(J0.u_2.b));
            icon = builder.b();
            cached = icon;
        }
        return icon;
    }
}
