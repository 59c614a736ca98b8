// Stand-in for material3's ColorSchemeKt: LocalColorScheme, the role lookup by token and lightColorScheme.
package androidx.compose.material3;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MarkerOrEqualityPolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.GraphicsFunctions;

public final class ColorSchemeKt {
    /** Colour-role tokens (see ColorScheme.role) read by FilledButtonTokens. */
    public static final int ON_PRIMARY = 9;
    public static final int ON_SURFACE = 18;

    /** LocalColorScheme; its default is the light scheme. */
    public static final ProvidableCompositionLocal LocalColorScheme = new DynamicProvidableCompositionLocal(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return lightColorScheme(argb(0xff6750a4L), argb(0xfffef7ffL), argb(0xfffef7ffL), -1);
        }
    }, MarkerOrEqualityPolicy.StructuralEqualityPolicy);

    private ColorSchemeKt() {
    }

    /** fromToken: the colour of the role with this token in the scheme. */
    public static long fromToken(ColorScheme scheme, int token) {
        return scheme.role(token);
    }

    /**
     * lightColorScheme(primary, ..., background (arg 13), ..., surface (arg 15), ...) with the other roles at the
     * baseline light values (packed from ARGB with GraphicsFunctions.Color). A clear bit of mask means that argument was given;
     * this form takes only the three.
     */
    public static ColorScheme lightColorScheme(long primary, long background, long surface, int mask) {
        if ((mask & 1) != 0) {
            primary = argb(0xff6750a4L);
        }
        if ((mask & (1 << 13)) != 0) {
            background = argb(0xfffef7ffL);
        }
        if ((mask & (1 << 15)) != 0) {
            surface = argb(0xfffef7ffL);
        }
        return new ColorScheme(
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
        return GraphicsFunctions.Color(value);
    }
}
