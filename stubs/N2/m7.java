// Stand-in for the material-icons getter of Filled.Payments under its shrunk name: builds the vector once and caches it.
package N2;

public final class m7 {
    private static P0.f cached;

    private m7() {
    }

    public static P0.f a() {
        P0.f icon = cached;
        if (icon == null) {
            P0.e_2 builder = new P0.e_2("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            P0.g_2 path = new P0.g_2(0);
            path.j(19.0F, 14.0F);
            path.n(6.0F);
            path.c(19.0F, 4.9F, 18.1F, 4.0F, 17.0F, 4.0F);
            path.f(3.0F);
            path.c(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
            path.o(8.0F);
            path.g(18.0F);
            path.a();
            P0.e_2.a(builder, path.J, new J0.U_2(J0.u_2.b));
            icon = builder.b();
            cached = icon;
        }
        return icon;
    }
}
