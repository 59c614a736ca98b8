// Stand-in for the material-icons getter of Filled.DirectionsCar under its shrunk name: builds the vector once and caches it.
package N2;

public final class e7 {
    private static P0.f cached;

    private e7() {
    }

    public static P0.f a() {
        P0.f icon = cached;
        if (icon == null) {
            P0.e_2 builder = new P0.e_2("Filled.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            P0.g_2 path = new P0.g_2(0);
            path.j(5.0F, 11.0F);
            path.i(1.5F, -4.5F);
            path.g(11.0F);
            path.h(19.0F, 11.0F);
            path.o(8.0F);
            path.f(5.0F);
            path.a();
            P0.e_2.a(builder, path.J, new J0.U_2(J0.u_2.b));
            icon = builder.b();
            cached = icon;
        }
        return icon;
    }
}
