// Stand-in for material3's ColorScheme: the 36 colour roles (packed colour longs) and two caches.
package androidx.compose.material3;

/**
 * Holds one packed colour per role, each set once by the constructor, and role maps an int token
 * from 0 to 35 to one of those fields. Any other int throws IllegalArgumentException, whereas the
 * library's fromToken takes an enum of key tokens, so no unknown value can reach it there.
 */
public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    /** Cached default ButtonColors, filled by the code on first use. */
    public ButtonColors defaultButtonColorsCached;
    /** Cached default TextFieldColors, filled by the code on first use. */
    public TextFieldColors defaultOutlinedTextFieldColorsCached;

    /** The full constructor, in ColorScheme's order. */
    public ColorScheme(
            long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
    }

    /** The colour of a role, by its colour-role token (the ints the code hands to ColorSchemeKt.fromToken). */
    public long role(int token) {
        switch (token) {
            case 0:
                return background;
            case 1:
                return errorContainer;
            case 2:
                return error;
            case 3:
                return inverseOnSurface;
            case 4:
                return inversePrimary;
            case 5:
                return inverseSurface;
            case 6:
                return onBackground;
            case 7:
                return onError;
            case 8:
                return onErrorContainer;
            case 9:
                return onPrimary;
            case 10:
                return onPrimaryContainer;
            case 11:
                return onSecondary;
            case 12:
                return onSecondaryContainer;
            case 13:
                return onTertiary;
            case 14:
                return onTertiaryContainer;
            case 15:
                return surfaceTint;
            case 16:
                return scrim;
            case 17:
                return outlineVariant;
            case 18:
                return onSurface;
            case 19:
                return onSurfaceVariant;
            case 20:
                return primaryContainer;
            case 21:
                return secondary;
            case 22:
                return secondaryContainer;
            case 23:
                return surface;
            case 24:
                return outline;
            case 25:
                return surfaceVariant;
            case 26:
                return primary;
            case 27:
                return surfaceBright;
            case 28:
                return surfaceContainer;
            case 29:
                return surfaceContainerHigh;
            case 30:
                return surfaceContainerHighest;
            case 31:
                return surfaceContainerLow;
            case 32:
                return surfaceContainerLowest;
            case 33:
                return surfaceDim;
            case 34:
                return tertiary;
            case 35:
                return tertiaryContainer;
            default:
                throw new IllegalArgumentException("unknown colour role token " + token);
        }
    }
}
