// Stand-in for the material-icons getter of Filled.Bluetooth under its shrunk name: builds the vector once and caches it.
package N2;

public final class a7 {
    private static P0.f cached;

    private a7() {
    }

    public static P0.f a() {
        P0.f icon = cached;
        if (icon == null) {
            P0.e_2 builder = new P0.e_2("Filled.Bluetooth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            P0.g_2 path = new P0.g_2(0);
            path.j(17.71F, 7.71F);
            path.h(12.0F, 2.0F);
            path.f(11.0F);
            path.o(7.59F);
            path.h(6.41F, 5.0F);
            path.h(5.0F, 6.41F);
            path.h(10.59F, 12.0F);
            path.h(5.0F, 17.59F);
            path.h(6.41F, 19.0F);
            path.h(11.0F, 14.41F);
            path.n(22.0F);
            path.g(1.0F);
            path.i(5.71F, -5.71F);
            path.h(13.41F, 12.0F);
            path.a();
            P0.e_2.a(builder, path.J, new J0.U_2(J0.u_2.b));
            icon = builder.b();
            cached = icon;
        }
        return icon;
    }
}
