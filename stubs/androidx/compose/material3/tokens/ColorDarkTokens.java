// Stand-in for Compose material3's ColorDarkTokens: the baseline dark scheme's
// colours, packed as Compose packs sRGB colours (ARGB in the upper 32 bits).
package androidx.compose.material3.tokens;

/**
 * Each colour is packed by shifting its ARGB value into the upper 32 bits. Unlike the library's
 * ColorDarkTokens, this stub has no Primary, Background, Surface or SurfaceTint entries.
 */
public final class ColorDarkTokens {
    private ColorDarkTokens() {
    }

    public static final long ON_PRIMARY = 0xFF381E72L << 32;
    public static final long PRIMARY_CONTAINER = 0xFF4F378BL << 32;
    public static final long ON_PRIMARY_CONTAINER = 0xFFEADDFFL << 32;
    public static final long INVERSE_PRIMARY = 0xFF6750A4L << 32;
    public static final long SECONDARY = 0xFFCCC2DCL << 32;
    public static final long ON_SECONDARY = 0xFF332D41L << 32;
    public static final long SECONDARY_CONTAINER = 0xFF4A4458L << 32;
    public static final long ON_SECONDARY_CONTAINER = 0xFFE8DEF8L << 32;
    public static final long TERTIARY = 0xFFEFB8C8L << 32;
    public static final long ON_TERTIARY = 0xFF492532L << 32;
    public static final long TERTIARY_CONTAINER = 0xFF633B48L << 32;
    public static final long ON_TERTIARY_CONTAINER = 0xFFFFD8E4L << 32;
    public static final long ON_BACKGROUND = 0xFFE6E0E9L << 32;
    public static final long ON_SURFACE = 0xFFE6E0E9L << 32;
    public static final long SURFACE_VARIANT = 0xFF49454FL << 32;
    public static final long ON_SURFACE_VARIANT = 0xFFCAC4D0L << 32;
    public static final long INVERSE_SURFACE = 0xFFE6E0E9L << 32;
    public static final long INVERSE_ON_SURFACE = 0xFF322F35L << 32;
    public static final long ERROR = 0xFFF2B8B5L << 32;
    public static final long ON_ERROR = 0xFF601410L << 32;
    public static final long ERROR_CONTAINER = 0xFF8C1D18L << 32;
    public static final long ON_ERROR_CONTAINER = 0xFFF9DEDCL << 32;
    public static final long OUTLINE = 0xFF938F99L << 32;
    public static final long OUTLINE_VARIANT = 0xFF49454FL << 32;
    public static final long SCRIM = 0xFF000000L << 32;
    public static final long SURFACE_BRIGHT = 0xFF3B383EL << 32;
    public static final long SURFACE_CONTAINER = 0xFF211F26L << 32;
    public static final long SURFACE_CONTAINER_HIGH = 0xFF2B2930L << 32;
    public static final long SURFACE_CONTAINER_HIGHEST = 0xFF36343BL << 32;
    public static final long SURFACE_CONTAINER_LOW = 0xFF1D1B20L << 32;
    public static final long SURFACE_CONTAINER_LOWEST = 0xFF0F0D13L << 32;
    public static final long SURFACE_DIM = 0xFF141218L << 32;
}
