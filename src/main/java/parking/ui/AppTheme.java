package parking.ui;

import com.fenbelix.parking.R;

import common.Units;
import fonts.Families;
import fonts.FontEntry;
import fonts.FontSet;
import fonts.GenericFamily;
import fonts.Weight;
import graphics.FontLoader;
import graphics.ModifierAlpha;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import tokens.DarkTokens;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Holds the bundled fonts and the color-scheme local, plus modifier and text-style helpers that
 * read the current ThemeColors.
 */
public abstract class AppTheme {
    public static final FontSet lightFont;
    public static final FontSet darkFont;
    public static final q0.I0_2 colorScheme;

    static {
        // Font resources: regular and bold weight
        FontEntry[] fontArr = {FontLoader.loadFont(R.font.app_font_regular, Weight.REGULAR)};
        // lightFont holds only the regular-weight file and darkFont only the bold one.
        // textStyleFor picks between them by its bold flag, not by theme mode.
        lightFont = new FontSet(ArraysKt.asList(fontArr));
        FontSet fontFamily = new FontSet(ArraysKt.asList(new FontEntry[]{FontLoader.loadFont(R.font.app_font_bold, Weight.BOLD)}));
        darkFont = fontFamily;
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(3);
        // currentColors falls back to the default built by this DefaultValueProvider when no
        // ThemeColors has been provided higher up.
        colorScheme = new q0.I0_2(defaultValueProvider);
    }

    /**
     * Provides ThemeColors for the given mode and a matching palette to content. When the restart
     * scope runs again, the same arguments are replayed.
     */
    public static final void ModeSurface(ThemeOption mode, y0.a_2 content, q0.o_2 composer, int changedFlags) {
        n0.i_2 darkColors;
        Intrinsics.checkNotNullParameter(mode, "mode");
        composer.startRestartGroup(1795336516);
        int dirty;
        // If the caller left bits 2 and 4 (mask 6) clear, the composer compares mode itself and
        // records 4 when it changed and 2 when it did not.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(mode) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Content gets the same treatment through bits 16 and 32. The group is skipped only when
        // both report unchanged (masked with 19 gives 18) and the composer may skip.
        if ((((changedFlags & 48) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean dark = mode == ThemeOption.DARK;
            composer.startReplaceGroup(402807549);
            boolean changed = composer.changedBoolean(dark);
            Object rememberedValue = composer.rememberedValue();
            // ThemeColors is rebuilt only when dark flips or nothing is remembered yet, so other
            // recompositions reuse one instance.
            if (changed || rememberedValue == q0.l_2.EMPTY) {
                rememberedValue = new ThemeColors(dark);
                composer.updateRememberedValue(rememberedValue);
            }
            ThemeColors colors = (ThemeColors) rememberedValue;
            composer.endGroup(false);
            // Dark mode builds the full palette. Primary, onBackground and surface come from
            // ThemeColors, and every other role comes from DarkTokens.
            if (dark) {
                long primary = colors.primary;
                q0.I0_2 paletteLocal = n0.k_2.a;
                long onPrimary = DarkTokens.ON_PRIMARY;
                long primaryContainer = DarkTokens.PRIMARY_CONTAINER;
                long onPrimaryContainer = DarkTokens.ON_PRIMARY_CONTAINER;
                long inversePrimary = DarkTokens.INVERSE_PRIMARY;
                long secondary = DarkTokens.SECONDARY;
                long onSecondary = DarkTokens.ON_SECONDARY;
                long secondaryContainer = DarkTokens.SECONDARY_CONTAINER;
                long onSecondaryContainer = DarkTokens.ON_SECONDARY_CONTAINER;
                long tertiary = DarkTokens.TERTIARY;
                long onTertiary = DarkTokens.ON_TERTIARY;
                long tertiaryContainer = DarkTokens.TERTIARY_CONTAINER;
                long onTertiaryContainer = DarkTokens.ON_TERTIARY_CONTAINER;
                long onBackground = DarkTokens.ON_BACKGROUND;
                long onSurface = DarkTokens.ON_SURFACE;
                long surfaceVariant = DarkTokens.SURFACE_VARIANT;
                long onSurfaceVariant = DarkTokens.ON_SURFACE_VARIANT;
                long inverseSurface = DarkTokens.INVERSE_SURFACE;
                long inverseOnSurface = DarkTokens.INVERSE_ON_SURFACE;
                long error = DarkTokens.ERROR;
                long onError = DarkTokens.ON_ERROR;
                long errorContainer = DarkTokens.ERROR_CONTAINER;
                long onErrorContainer = DarkTokens.ON_ERROR_CONTAINER;
                long outline = DarkTokens.OUTLINE;
                long outlineVariant = DarkTokens.OUTLINE_VARIANT;
                long scrim = DarkTokens.SCRIM;
                long surfaceBright = DarkTokens.SURFACE_BRIGHT;
                long surfaceContainerHigh = DarkTokens.SURFACE_CONTAINER_HIGH;
                long surfaceContainerHighest = DarkTokens.SURFACE_CONTAINER_HIGHEST;
                long surfaceContainerLow = DarkTokens.SURFACE_CONTAINER_LOW;
                long surfaceContainerLowest = DarkTokens.SURFACE_CONTAINER_LOWEST;
                long surfaceDim = DarkTokens.SURFACE_DIM;
                long surfaceContainer = DarkTokens.SURFACE_CONTAINER;
                darkColors = new n0.i_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, colors.background, onBackground, colors.surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
            } else {
                long primary = colors.primary;
                long surface = colors.surface;
                // Light mode hands primary, onBackground and surface to lightColors, which derives
                // the remaining roles.
                darkColors = n0.k_2.lightColors(primary, colors.background, surface, -40962);
            }
            // Content receives both values: ThemeColors through colorScheme, and the palette
            // through MixedContent. This lets currentColors work anywhere below this call.
            q0.d_2.provideLocals(colorScheme.provides(colors), y0.f.b(-1655316988, new PanelContent(darkColors, 3, content), composer), composer, 56);
        }
        q0.i0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart the original changedFlags, mode and content are passed back in.
            endRestartGroup.updateBlock = new DelegatingComposable(changedFlags, 2, mode, content);
        }
    }

    /**
     * Returns the nearest ThemeColors provided by ModeSurface, or the colorScheme default when
     * none is.
     */
    public static final ThemeColors currentColors(q0.o_2 composer) {
        composer.startReplaceGroup(-694300369);
        ThemeColors colors = (ThemeColors) composer.consume(colorScheme);
        composer.endGroup(false);
        return colors;
    }

    /**
     * Uses the generic default family with LABEL weight, unlike textStyleFor, which uses the
     * bundled fonts.
     */
    public static k1.H_2 textStyle(int size) {
        GenericFamily family = Families.DEFAULT;
        Weight weight = Weight.LABEL;
        long fontSize = Units.sp(size);
        return new k1.H_2(0L, fontSize, weight, family, 0L, 0, 0L, 16777177);
    }

    /**
     * Fades the modifier in over 260 ms each time route changes. The visible flag starts false for
     * every route, then an effect keyed on route sets it true.
     */
    public static final C0.o_2 pageAppear(C0.o_2 scanInput, NavSection route, q0.o_2 composer) {
        Intrinsics.checkNotNullParameter(scanInput, "<this>");
        composer.startReplaceGroup(-613597847);
        composer.startReplaceGroup(351426113);
        boolean routeChanged = composer.changed(route);
        Object rememberedValue = composer.rememberedValue();
        q0.O_2 empty = q0.l_2.EMPTY;
        // A new false state per route makes alpha restart from 0. Without it, alpha would stay at
        // 1 after the first page.
        if (routeChanged || rememberedValue == empty) {
            rememberedValue = q0.d_2.mutableStateOf(Boolean.FALSE, q0.O_2.EQUALITY_POLICY);
            composer.updateRememberedValue(rememberedValue);
        }
        q0.U_2 visibleState = (q0.U_2) rememberedValue;
        composer.endGroup(false);
        q0.H0_2 alpha = U.h.a(((Boolean) visibleState.getValue()).booleanValue() ? 1.0f : 0.0f, U.e_2.k(260, 0, null, 6), "pageAppear", composer);
        composer.startReplaceGroup(351431018);
        boolean visibleChanged = composer.changed(visibleState);
        Object rememberedEffect = composer.rememberedValue();
        // The effect is rebuilt whenever the state instance changes, so it always writes to the
        // state that alpha reads.
        if (visibleChanged || rememberedEffect == empty) {
            rememberedEffect = new AppearAnimationLambda(visibleState, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        composer.endGroup(false);
        // Keyed on route, so the effect launches again for every new route.
        q0.d_2.launchedEffect(effect, route, composer);
        // The animated alpha is read here, so the returned modifier changes on every animation
        // frame.
        C0.o_2 styleModifier = ModifierAlpha.alpha(scanInput, ((Number) alpha.getValue()).floatValue());
        composer.endGroup(false);
        return styleModifier;
    }

    /**
     * Blends primary at 10% alpha over surface into an opaque tint; both colors are read from the
     * current ThemeColors.
     */
    public static final long accentColor(q0.o_2 composer) {
        composer.startReplaceGroup(-805488900);
        long composite = J0.M_2.compositeOver(J0.u_2.withAlpha(currentColors(composer).primary, 0.1f), currentColors(composer).surface);
        composer.endGroup(false);
        return composite;
    }

    /**
     * Order matters. The shadow comes before the clip so it is not cut off. Padding comes after
     * the surface fill, so the padded area is filled too. The defaultElevation value is used as
     * that padding.
     */
    public static final C0.o_2 zCard(C0.o_2 scanInput, float defaultElevation, q0.o_2 composer, int defaults) {
        Intrinsics.checkNotNullParameter(scanInput, "$this$zCard");
        composer.startReplaceGroup(-441246357);
        // Bit 1 of defaults means the caller omitted the value, so 16 is used.
        if ((defaults & 1) != 0) {
            defaultElevation = 16;
        }
        ThemeColors colors = currentColors(composer);
        // Dark themes get no shadow; light themes use elevation 8.
        float shadowElevation = colors.dark ? (float) 0 : 8;
        C0.o_2 padded = androidx.compose.foundation.layout.b_2.padding(androidx.compose.foundation.a_2.background(N2.l0.clip(N2.m0_2.shadow(scanInput, shadowElevation, e0.e_2.rounded(Dimens.defaultPadding), 24), e0.e_2.rounded(Dimens.defaultPadding)), colors.surface, J0.M_2.RECTANGLE), defaultElevation);
        composer.endGroup(false);
        return padded;
    }

    /**
     * bold selects darkFont with BOLD weight; otherwise lightFont with REGULAR weight. Here the
     * light/dark names refer to weight, not theme.
     */
    public static final k1.H_2 textStyleFor(int size, boolean bold) {
        FontSet fontFamily = bold ? darkFont : lightFont;
        return new k1.H_2(0L, Units.sp(size), bold ? Weight.BOLD : Weight.REGULAR, fontFamily, 0L, 0, 0L, 16777177);
    }

    public static k1.H_2 defaultTextStyle(int size) {
        return textStyleFor(size, false);
    }

    /**
     * Always uses US grouping whatever the device locale, for example 1234567 becomes "1,234,567".
     */
    public static final String formatInteger(int value) {
        String format = NumberFormat.getIntegerInstance(Locale.US).format((long) value);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * Bit 2 of defaults means elevation was omitted, so 6 is used. Dark themes drop the shadow
     * entirely, and the clip reuses the same corner radius.
     */
    public static final C0.o_2 zRaised(C0.o_2 scanInput, float cornerRadius, float defaultElevation, q0.o_2 composer, int defaults) {
        Intrinsics.checkNotNullParameter(scanInput, "$this$zRaised");
        composer.startReplaceGroup(-375124059);
        if ((defaults & 2) != 0) {
            defaultElevation = 6;
        }
        C0.o_2 clip = N2.l0.clip(N2.m0_2.shadow(scanInput, currentColors(composer).dark ? 0 : defaultElevation, e0.e_2.rounded(cornerRadius), 24), e0.e_2.rounded(cornerRadius));
        composer.endGroup(false);
        return clip;
    }

    /** Callers' name for currentColors. */
    public static final ThemeColors colors(q0.o_2 composer) {
        return currentColors(composer);
    }

    /** Callers' name for textStyleFor. */
    public static final k1.H_2 textStyle(int size, boolean bold) {
        return textStyleFor(size, bold);
    }
}
