// Stand-in for the material-icons getter of AutoMirrored.Filled.Backspace under its shrunk name: builds the vector once and caches it.
package N2;

public final class N6 {
    private static P0.f cached;

    private N6() {
    }

    public static P0.f a() {
        P0.f icon = cached;
        if (icon == null) {
            P0.e_2 builder = new P0.e_2("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            P0.g_2 path = new P0.g_2(0);
            path.j(22.0F, 3.0F);
            path.f(7.0F);
            path.i(-7.0F, 9.0F);
            path.i(7.0F, 9.0F);
            path.f(22.0F);
            path.n(3.0F);
            path.a();
            P0.e_2.a(builder, path.J, new J0.U_2(J0.u_2.b));
            icon = builder.b();
            cached = icon;
        }
        return icon;
    }
}
