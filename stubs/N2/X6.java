// Stand-in for the material-icons getter of AutoMirrored.Filled.Login under its shrunk name: builds the vector once and caches it.
package N2;

public final class X6 {
    private static P0.f cached;

    private X6() {
    }

    public static P0.f a() {
        P0.f icon = cached;
        if (icon == null) {
            P0.e_2 builder = new P0.e_2("AutoMirrored.Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            P0.g_2 path = new P0.g_2(0);
            path.j(11.0F, 7.0F);
            path.h(9.6F, 8.4F);
            path.h(12.2F, 11.0F);
            path.f(2.0F);
            path.o(2.0F);
            path.g(10.2F);
            path.i(-2.6F, 2.6F);
            path.h(11.0F, 17.0F);
            path.i(5.0F, -5.0F);
            path.a();
            P0.e_2.a(builder, path.J, new J0.U_2(J0.u_2.b));
            icon = builder.b();
            cached = icon;
        }
        return icon;
    }
}
