// Stand-in for the material-icons getter of AutoMirrored.Filled.KeyboardArrowRight under its shrunk name: builds the vector once and caches it.
package N2;

public final class O6 {
    private static P0.f cached;

    private O6() {
    }

    public static P0.f a() {
        P0.f icon = cached;
        if (icon == null) {
            P0.e_2 builder = new P0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            P0.g_2 path = new P0.g_2(0);
            path.j(8.59F, 16.59F);
            path.h(13.17F, 12.0F);
            path.h(8.59F, 7.41F);
            path.h(10.0F, 6.0F);
            path.i(6.0F, 6.0F);
            path.i(-6.0F, 6.0F);
            path.a();
            P0.e_2.a(builder, path.J, new J0.U_2(J0.u_2.b));
            icon = builder.b();
            cached = icon;
        }
        return icon;
    }
}
