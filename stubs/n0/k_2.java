// Stand-in for material3's ColorSchemeKt under its shrunk name: LocalColorScheme, the role lookup by token and lightColorScheme.
package n0;

public final class k_2 {
    /** Colour-role tokens (see i_2.role) read by p0.d_2. */
    public static final int ON_PRIMARY = 9;
    public static final int ON_SURFACE = 18;

    /** LocalColorScheme; its default is the light scheme. */
    public static final q0.I0_2 a = new q0.w_2(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return lightColors(argb(0xff6750a4L), argb(0xfffef7ffL), argb(0xfffef7ffL), -1);
        }
    }, q0.O_2.O);

    private k_2() {
    }

    /** fromToken: the colour of the role with this token in the scheme. */
    public static long a(i_2 scheme, int token) {
        return scheme.role(token);
    }

    /**
     * lightColorScheme(primary, ..., background (arg 13), ..., surface (arg 15), ...) with the other roles at the
     * baseline light values (packed from ARGB with J0.M_2.d). A clear bit of mask means that argument was given;
     * this form takes only the three.
     */
    public static i_2 lightColors(long primary, long background, long surface, int mask) {
        if ((mask & 1) != 0) {
            primary = argb(0xff6750a4L);
        }
        if ((mask & (1 << 13)) != 0) {
            background = argb(0xfffef7ffL);
        }
        if ((mask & (1 << 15)) != 0) {
            surface = argb(0xfffef7ffL);
        }
        return new i_2(
                primary, argb(0xffffffffL), argb(0xffeaddffL), argb(0xff21005dL), argb(0xffd0bcffL),
                argb(0xff625b71L), argb(0xffffffffL), argb(0xffe8def8L), argb(0xff1d192bL), argb(0xff7d5260L),
                argb(0xffffffffL), argb(0xffffd8e4L), argb(0xff31111dL), background, argb(0xff1d1b20L), surface,
                argb(0xff1d1b20L), argb(0xffe7e0ecL), argb(0xff49454fL), primary, argb(0xff322f35L),
                argb(0xfff5eff7L), argb(0xffb3261eL), argb(0xffffffffL), argb(0xfff9dedcL), argb(0xff410e0bL),
                argb(0xff79747eL), argb(0xffcac4d0L), argb(0xff000000L), argb(0xfffef7ffL), argb(0xfff3edf7L),
                argb(0xffece6f0L), argb(0xffe6e0e9L), argb(0xfff7f2faL), argb(0xffffffffL), argb(0xffded8e1L));
    }

    /** Color(0xAARRGGBB) as a packed colour. */
    private static long argb(long value) {
        return J0.M_2.d(value);
    }
}
