// Stand-in for the material-icons getter of Filled.LocalParking under its shrunk name: builds the vector once and caches it.
package N2;

public final class j7 {
    private static P0.f cached;

    private j7() {
    }

    public static P0.f a() {
        P0.f icon = cached;
        if (icon == null) {
            P0.e_2 builder = new P0.e_2("Filled.LocalParking", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            P0.g_2 path = new P0.g_2(0);
            path.j(13.0F, 3.0F);
            path.f(6.0F);
            path.o(18.0F);
            path.g(4.0F);
            path.o(-6.0F);
            path.g(3.0F);
            path.d(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
            path.l(-2.69F, -6.0F, -6.0F, -6.0F);
            path.a();
            P0.e_2.a(builder, path.J, new J0.U_2(J0.u_2.b));
            icon = builder.b();
            cached = icon;
        }
        return icon;
    }
}
