package x;

public final class D_2 extends C_2 {
    @Override
    public final void d() {
    }

    /**
     * Takes the next image straight from the reader.
     */
    @Override
    public final N_2 a(z.T_2 reader) {
        return reader.y();
    }

    @Override
    public final void f(N_2 image) {
        // closeCallback, built around the image, runs once the future from b completes.
        U2.a_2 future = b(image);
        q2.g_2 closeCallback = new q2.g_2(18, image);
        B.a_2 executor = N2.Y_2.a();
        future.a(new C.k_2(future, 0, closeCallback), executor);
    }
}
