// Stand-in for the material-icons getter of Filled.Receipt under its shrunk name: builds the vector once and caches it.
package N2;

public final class l7 {
    private static P0.f cached;

    private l7() {
    }

    public static P0.f a() {
        P0.f icon = cached;
        if (icon == null) {
            P0.e_2 builder = new P0.e_2("Filled.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            P0.g_2 path = new P0.g_2(0);
            path.j(18.0F, 17.0F);
            path.f(6.0F);
            path.o(-2.0F);
            path.g(12.0F);
            path.o(2.0F);
            path.a();
            path.j(3.0F, 22.0F);
            path.h(3.0F, 2.0F);
            path.h(21.0F, 2.0F);
            path.h(21.0F, 22.0F);
            path.a();
            P0.e_2.a(builder, path.J, new J0.U_2(J0.u_2.b));
            icon = builder.b();
            cached = icon;
        }
        return icon;
    }
}
