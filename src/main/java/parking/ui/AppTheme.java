/*
 * Provides the app's Compose theme. ModeSurface turns a ThemeOption into a remembered ThemeColors
 * and a Material ColorScheme, and passes both to its content. currentColors and its alias colors
 * then read the ThemeColors back from LocalThemeColors. The helpers zCard, zRaised and accentColor
 * read that same local, so they get the chosen palette only when called beneath a ModeSurface;
 * pageAppear adds a fade-in keyed on the route. The text helpers build TextStyles from two
 * resource font families loaded once in the static block, and formatInteger returns US-grouped
 * number strings.
 */
package parking.ui;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BackgroundAndClickableKt;
import androidx.compose.foundation.layout.PaddingAndOffsetKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorDarkTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MarkerOrEqualityPolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.ResourceFont;
import androidx.compose.ui.unit.TextUnitKt;
import com.fenbelix.parking.R;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Holds static theme helpers only; being abstract, it is not instantiated directly.
 */
public abstract class AppTheme {
    public static final FontListFontFamily regularFont;
    public static final FontListFontFamily boldFont;
    public static final ProvidableCompositionLocal LocalThemeColors;

    static {
        // Font resources: regular and bold weight
        ResourceFont[] fontArr = {FontKt.Font(R.font.app_font_regular, FontWeight.NORMAL)};
        // regularFont holds only the regular-weight file and boldFont only the bold one.
        // textStyleFor picks between them by its bold flag, not by theme mode.
        regularFont = new FontListFontFamily(ArraysKt.asList(fontArr));
        FontListFontFamily fontFamily = new FontListFontFamily(ArraysKt.asList(new ResourceFont[]{FontKt.Font(R.font.app_font_bold, FontWeight.BOLD)}));
        boldFont = fontFamily;
        // Supplies the value LocalThemeColors yields when no ModeSurface is above the reader.
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(3);
        LocalThemeColors = new ProvidableCompositionLocal(defaultValueProvider);
    }

    /**
     * Compose entry point for a themed subtree. Per parameter, changedFlags says whether the
     * caller already knows the value changed. The body is skipped when neither mode nor content
     * changed and the composer allows skipping.
     */
    public static final void ModeSurface(ThemeOption mode, ComposableLambdaImpl content, Composer composer, int changedFlags) {
        ColorScheme colorScheme;
        Intrinsics.checkNotNullParameter(mode, "mode");
        composer.startRestartGroup(1795336516);
        int dirty;
        // When the caller left mode's change bits unset (changedFlags & 6 is 0), the composer is
        // asked directly and the answer is merged in. The next line does the same for content with
        // mask 48.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(mode) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The masked value equals 18 only when both parameters are marked unchanged; only then may
        // the previous output be reused.
        if ((((changedFlags & 48) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every ThemeOption other than DARK takes the light path below.
            boolean dark = mode == ThemeOption.DARK;
            composer.startReplaceGroup(402807549);
            boolean changed = composer.changedBoolean(dark);
            Object rememberedValue = composer.rememberedValue();
            // ThemeColors is rebuilt only on first composition or when dark flips. Switching
            // between two non-DARK options keeps the same instance, so consumers of
            // LocalThemeColors see no change.
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ThemeColors(dark);
                composer.updateRememberedValue(rememberedValue);
            }
            ThemeColors colors = (ThemeColors) rememberedValue;
            composer.endGroup(false);
            // Dark mode builds the full palette. Primary, onBackground and surface come from
            // ThemeColors, and every other role comes from ColorDarkTokens.
            if (dark) {
                long primary = colors.primary;
                ProvidableCompositionLocal paletteLocal = ColorSchemeKt.LocalColorScheme;
                long onPrimary = ColorDarkTokens.ON_PRIMARY;
                long primaryContainer = ColorDarkTokens.PRIMARY_CONTAINER;
                long onPrimaryContainer = ColorDarkTokens.ON_PRIMARY_CONTAINER;
                long inversePrimary = ColorDarkTokens.INVERSE_PRIMARY;
                long secondary = ColorDarkTokens.SECONDARY;
                long onSecondary = ColorDarkTokens.ON_SECONDARY;
                long secondaryContainer = ColorDarkTokens.SECONDARY_CONTAINER;
                long onSecondaryContainer = ColorDarkTokens.ON_SECONDARY_CONTAINER;
                long tertiary = ColorDarkTokens.TERTIARY;
                long onTertiary = ColorDarkTokens.ON_TERTIARY;
                long tertiaryContainer = ColorDarkTokens.TERTIARY_CONTAINER;
                long onTertiaryContainer = ColorDarkTokens.ON_TERTIARY_CONTAINER;
                long onBackground = ColorDarkTokens.ON_BACKGROUND;
                long onSurface = ColorDarkTokens.ON_SURFACE;
                long surfaceVariant = ColorDarkTokens.SURFACE_VARIANT;
                long onSurfaceVariant = ColorDarkTokens.ON_SURFACE_VARIANT;
                long inverseSurface = ColorDarkTokens.INVERSE_SURFACE;
                long inverseOnSurface = ColorDarkTokens.INVERSE_ON_SURFACE;
                long error = ColorDarkTokens.ERROR;
                long onError = ColorDarkTokens.ON_ERROR;
                long errorContainer = ColorDarkTokens.ERROR_CONTAINER;
                long onErrorContainer = ColorDarkTokens.ON_ERROR_CONTAINER;
                long outline = ColorDarkTokens.OUTLINE;
                long outlineVariant = ColorDarkTokens.OUTLINE_VARIANT;
                long scrim = ColorDarkTokens.SCRIM;
                long surfaceBright = ColorDarkTokens.SURFACE_BRIGHT;
                long surfaceContainerHigh = ColorDarkTokens.SURFACE_CONTAINER_HIGH;
                long surfaceContainerHighest = ColorDarkTokens.SURFACE_CONTAINER_HIGHEST;
                long surfaceContainerLow = ColorDarkTokens.SURFACE_CONTAINER_LOW;
                long surfaceContainerLowest = ColorDarkTokens.SURFACE_CONTAINER_LOWEST;
                long surfaceDim = ColorDarkTokens.SURFACE_DIM;
                long surfaceContainer = ColorDarkTokens.SURFACE_CONTAINER;
                colorScheme = new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, colors.background, onBackground, colors.surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
            } else {
                long primary = colors.primary;
                long surface = colors.surface;
                // Light mode hands primary, onBackground and surface to lightColorScheme, which derives
                // the remaining roles.
                colorScheme = ColorSchemeKt.lightColorScheme(primary, colors.background, surface, -40962);
            }
            // Content receives both values: ThemeColors through LocalThemeColors, and the palette
            // through PanelContent. This lets currentColors work anywhere below this call.
            SnapshotStateKt.provideLocals(LocalThemeColors.provides(colors), ComposableLambdaKt.rememberComposableLambda(-1655316988, new PanelContent(colorScheme, 3, content), composer), composer, 56);
        }
        // Tells the composer how to rerun this function alone on recomposition:
        // DelegatingComposable gets the same mode, content and original changedFlags. A null scope
        // means no restart block is needed, so none is set.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DelegatingComposable(changedFlags, 2, mode, content);
        }
    }

    /**
     * Returns the nearest ThemeColors provided by ModeSurface, or the LocalThemeColors default when
     * none is.
     */
    public static final ThemeColors currentColors(Composer composer) {
        composer.startReplaceGroup(-694300369);
        ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors);
        composer.endGroup(false);
        return colors;
    }

    /**
     * Unlike textStyleFor, this uses the platform default family at MEDIUM weight, so the resource
     * fonts are not applied; size is in sp, so 14 gives 14.sp.
     */
    public static TextStyle textStyle(int size) {
        GenericFontFamily family = FontFamily.DEFAULT;
        FontWeight weight = FontWeight.MEDIUM;
        long fontSize = TextUnitKt.getSp(size);
        return new TextStyle(0L, fontSize, weight, family, 0L, 0, 0L, 16777177);
    }

    /**
     * Fades the modified element in. On first appearance alpha starts at 0 and tweens to 1 over
     * 260 ms once the launched effect sets the visible flag.
     */
    public static final Modifier pageAppear(Modifier modifier, NavSection route, Composer composer) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.startReplaceGroup(-613597847);
        composer.startReplaceGroup(351426113);
        boolean routeChanged = composer.changed(route);
        Object rememberedValue = composer.rememberedValue();
        MarkerOrEqualityPolicy empty = ComposerCompanion.Empty;
        // Keyed on route: a new route remembers a fresh false flag, which drops the alpha target
        // to 0. The relaunched effect then sets it back to true, so the fade replays from whatever
        // alpha is current.
        if (routeChanged || rememberedValue == empty) {
            rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, MarkerOrEqualityPolicy.StructuralEqualityPolicy);
            composer.updateRememberedValue(rememberedValue);
        }
        SnapshotMutableState visibleState = (SnapshotMutableState) rememberedValue;
        composer.endGroup(false);
        State alpha = AnimateAsStateKt.animateFloatAsState(((Boolean) visibleState.getValue()).booleanValue() ? 1.0f : 0.0f, AnimationSpecKt.tween(260, 0, null, 6), "pageAppear", composer);
        composer.startReplaceGroup(351431018);
        boolean visibleChanged = composer.changed(visibleState);
        Object rememberedEffect = composer.rememberedValue();
        // The effect lambda is rebuilt only when the flag object changes, which happens together
        // with a route change.
        if (visibleChanged || rememberedEffect == empty) {
            rememberedEffect = new AppearAnimationLambda(visibleState, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        composer.endGroup(false);
        // The effect restarts whenever route changes, so each route gets one run of
        // AppearAnimationLambda setting the flag to true.
        SnapshotStateKt.launchedEffect(effect, route, composer);
        // Reading alpha here makes this composable recompose on each animation frame until the
        // fade settles.
        Modifier styleModifier = AlphaKt.alpha(modifier, ((Number) alpha.getValue()).floatValue());
        composer.endGroup(false);
        return styleModifier;
    }

    /**
     * Blends primary at 10% opacity over the surface color, giving a faint, fully opaque primary
     * tint. For example, a red primary over a white surface gives about 90% white and 10% red.
     * Both reads go through currentColors, so the result follows the nearest ModeSurface.
     */
    public static final long accentColor(Composer composer) {
        composer.startReplaceGroup(-805488900);
        long composite = GraphicsFunctions.compositeOver(Color.withAlpha(currentColors(composer).primary, 0.1f), currentColors(composer).surface);
        composer.endGroup(false);
        return composite;
    }

    /**
     * Card styling chain. Despite its name, defaultElevation is used as the inner padding applied
     * last; bit 0 of defaults replaces it with 16.
     */
    public static final Modifier zCard(Modifier modifier, float defaultElevation, Composer composer, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "$this$zCard");
        composer.startReplaceGroup(-441246357);
        if ((defaults & 1) != 0) {
            defaultElevation = 16;
        }
        ThemeColors colors = currentColors(composer);
        // Light mode casts an 8-unit shadow; dark mode uses 0, so no shadow is drawn.
        float shadowElevation = colors.dark ? (float) 0 : 8;
        // Order matters. The shadow comes before the clip, so it is drawn outside the rounded
        // shape. The background then fills the clipped area with surface. Padding comes after the
        // background, so it insets the content inside the card rather than around it.
        Modifier padded = PaddingAndOffsetKt.padding(BackgroundAndClickableKt.background(ClipKt.clip(ShadowKt.shadow(modifier, shadowElevation, RoundedCornerShapeKt.rounded(Dimens.defaultPadding), 24), RoundedCornerShapeKt.rounded(Dimens.defaultPadding)), colors.surface, GraphicsFunctions.RectangleShape), defaultElevation);
        composer.endGroup(false);
        return padded;
    }

    /**
     * bold selects boldFont with BOLD weight; otherwise regularFont with REGULAR weight. Here the
     * regular/bold names refer to weight, not theme.
     */
    public static final TextStyle textStyleFor(int size, boolean bold) {
        FontListFontFamily fontFamily = bold ? boldFont : regularFont;
        return new TextStyle(0L, TextUnitKt.getSp(size), bold ? FontWeight.BOLD : FontWeight.NORMAL, fontFamily, 0L, 0, 0L, 16777177);
    }

    /**
     * Gives the regular-weight resource font at the given sp size through textStyleFor with bold
     * false, unlike textStyle(int), which uses the default family.
     */
    public static TextStyle defaultTextStyle(int size) {
        return textStyleFor(size, false);
    }

    /**
     * Uses US grouping whatever the device locale: 1234567 becomes "1,234,567" and -1500 becomes
     * "-1,500".
     */
    public static final String formatInteger(int value) {
        String format = NumberFormat.getIntegerInstance(Locale.US).format((long) value);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * Rounds and shadows the element with the given cornerRadius. Bit 1 of defaults (value 2)
     * resets defaultElevation to 6, and dark mode forces the shadow to 0. Unlike zCard, it adds no
     * background or padding.
     */
    public static final Modifier zRaised(Modifier modifier, float cornerRadius, float defaultElevation, Composer composer, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "$this$zRaised");
        composer.startReplaceGroup(-375124059);
        if ((defaults & 2) != 0) {
            defaultElevation = 6;
        }
        Modifier clip = ClipKt.clip(ShadowKt.shadow(modifier, currentColors(composer).dark ? 0 : defaultElevation, RoundedCornerShapeKt.rounded(cornerRadius), 24), RoundedCornerShapeKt.rounded(cornerRadius));
        composer.endGroup(false);
        return clip;
    }

    /** Callers' name for currentColors. */
    public static final ThemeColors colors(Composer composer) {
        return currentColors(composer);
    }

    /** Callers' name for textStyleFor. */
    public static final TextStyle textStyle(int size, boolean bold) {
        return textStyleFor(size, bold);
    }
}
