// Stand-in for the material-icons getter of AutoMirrored.Filled.Logout under its shrunk name: builds the vector once and caches it.
package N2;

public final class Y6 {
    private static P0.f cached;

    private Y6() {
    }

    public static P0.f a() {
        P0.f icon = cached;
        if (icon == null) {
            P0.e_2 builder = new P0.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            P0.g_2 path = new P0.g_2(0);
            path.j(17.0F, 7.0F);
            path.i(-1.41F, 1.41F);
            path.h(18.17F, 11.0F);
            path.f(8.0F);
            path.o(2.0F);
            path.g(10.17F);
            path.i(-2.58F, 2.58F);
            path.h(17.0F, 17.0F);
            path.i(5.0F, -5.0F);
            path.a();
            P0.e_2.a(builder, path.J, new J0.U_2(J0.u_2.b));
            icon = builder.b();
            cached = icon;
        }
        return icon;
    }
}
