/*
 * Builds a parking reports screen from Compose composables and two plain helpers. showReports
 * remembers the selected ReportPeriod and whether the period list is expanded, and turns the
 * period into an inclusive millisecond range with periodRange. It then splits store.tickets into
 * closed tickets that left in that range and tickets that entered in it. From those lists it draws
 * a top bar, showPeriodFilter, a showSummaryCard total, three showStatWithIcon tiles and
 * showRecentTickets. Every composable compares its arguments through a $changed/$dirty bitmask,
 * skips its body when nothing changed, and registers a restart block. periodLabel and periodRange
 * both switch on the enum ordinal, so they must stay in step.
 */
package app.activation;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeOrOffsetLambda;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.ZeroHeightLambda;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.BackgroundAndClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementSpacedAligned;
import androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingAndOffsetKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.automirrored.filled.LoginKt;
import androidx.compose.material.icons.automirrored.filled.LogoutKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.DirectionsCarKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.PaymentsKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MarkerOrEqualityPolicy;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.BiasAlignmentHorizontal;
import androidx.compose.ui.BiasAlignmentVertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.BrushCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.Close;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.LineTo;
import androidx.compose.ui.graphics.vector.MoveTo;
import androidx.compose.ui.graphics.vector.RelativeLineTo;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;
import app.text.ParkingStore;
import com.fenbelix.parking.Ticket;
import compose.SyntheticHelpers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.LongRange;
import parking.TicketRepository;
import parking.ui.AppTheme;
import parking.ui.DateFormats;
import parking.ui.Dimens;
import parking.ui.DualComposableContent;
import parking.ui.InputHandler;
import parking.ui.Language;
import parking.ui.ListContent;
import parking.ui.ListContentLambda;
import parking.ui.MessageKey;
import parking.ui.NavSection;
import parking.ui.ParkingScreenLambda;
import parking.ui.PeriodFilterLambda;
import parking.ui.ReportPeriod;
import parking.ui.ScreenWrapper;
import parking.ui.SelectableListContent;
import parking.ui.StatWithIconLambda;
import parking.ui.StateUpdateAction;
import parking.ui.TicketComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * All members are static and the class declares no fields, so each call works only from its
 * arguments, the composer and the theme values it reads.
 */
public abstract class ReportScreens {
    /**
     * Lays out a column with items 4 apart. It holds the label at 80% white, the value formatted
     * by AppTheme.formatInteger in AppTheme.textStyle(30, true) in full white, and the localized
     * MessageKey.iqd text at 85% white. The caller decides width and placement through modifier,
     * and showSummaryCard passes fillMaxWidth.
     */
    public static final void showStatRow(String label, int value, ParkingStore lang, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1687814984);
        // Each parameter owns three bits of $changed: label 0xe, value 0x70, lang 0x380 and
        // modifier 0x1c00. When the low two bits of a slot are zero, the caller has no answer, so
        // the composer compares the argument and writes 2 (same) or 4 (changed), shifted into the
        // slot. Otherwise the caller's bits are kept.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInt(value) ? 32 : 16;
        }
        // Bit 0x200 in the lang slot switches the comparison from changed to changedInstance.
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(lang) : $composer.changedInstance(lang)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // Skips the body when no input changed
        if (($dirty & 0x493) == 1170 && $composer.isSkipping()) {
            // Mask 0x493 tests bit 0 and the "same" bit of all four slots. With every input
            // unchanged, $dirty holds 2 + 16 + 128 + 1024 = 1170, and only then, and only while
            // the composer reports isSkipping, is the body skipped.
            $composer.skipToGroupEnd();
        } else {
            // The layout node opens here. A new node is created while the composer is inserting,
            // and otherwise the existing one is reused. Measure policy, composition locals, key
            // hash and modifier are then written into it. The endGroup(true) at the end of the
            // body closes this node, so each startReusableNode needs a matching endGroup(true),
            // nested in the same order.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new ArrangementSpacedAligned(4), Alignment.Start, $composer, 6);
            int compoundKey = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(modifier, $composer);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, $composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, $composer);
            ComposeUiNodeSetter setCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The compound key hash is written only on first insertion or when the remembered
            // value differs from it, so an unchanged hash causes no write.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                SyntheticHelpers.updateNodeKey(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, materialized, $composer);
            TextStyle labelStyle = AppTheme.textStyle(12, false);
            long contentColor = Color.White;
            // The label's own dirty bits (0xe) pass straight into Text, so Text reuses this call's
            // comparison of label instead of repeating it.
            TextKt.Text(label, null, Color.withAlpha(contentColor, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, $composer, $dirty & 0xe | 0x180, 3072, 57338);
            TextKt.Text(AppTheme.formatInteger(value), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, AppTheme.textStyle(30, true), $composer, 384, 3072, 57338);
            // The currency text is looked up from lang each time the body runs, so it follows
            // whatever language the store reports at that pass.
            String currency = lang.localize(MessageKey.iqd);
            TextStyle currencyStyle = AppTheme.textStyle(12, true);
            TextKt.Text(currency, null, Color.withAlpha(contentColor, 0.85F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, currencyStyle, $composer, 384, 0, 65530);
            $composer.endGroup(true);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the stored
        // block is built from the same label, value, lang and modifier and the original $changed,
        // not $dirty.
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContentLambda(label, value, lang, modifier, $changed, 2);
        }
    }

    /**
     * Draws a full-width card with a rounded clip, a shadow and a vertical gradient, padded 18.
     * Inside it, a column with items 14 apart holds a header row (payments icon plus the localized
     * moneyCollected text) and then showStatRow with the label and the total.
     */
    public static final void showSummaryCard(String label, int value, ParkingStore lang, Composer $composer, int $changed) {
        $composer.startRestartGroup(-522791255);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInt(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(lang) : $composer.changedInstance(lang)) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.isSkipping()) {
            // Mask 0x93 covers bit 0 and the "same" bits of label, value and lang. With all three
            // unchanged, $dirty & 0x93 is 2 + 16 + 128 = 146, which allows the skip.
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            // No shadow in dark mode
            float elevation = AppTheme.colors($composer).dark ? 0 : 12;
            float radius = Dimens.defaultPadding;
            // The shadow comes before the clip, and both use the same rounded shape of radius
            // Dimens.defaultPadding, so the shadow follows the corners while the content is cut to
            // them.
            Modifier clipped = ClipKt.clip(ShadowKt.shadow(fullWidth, elevation, RoundedCornerShapeKt.rounded(radius), 24), RoundedCornerShapeKt.rounded(radius));
            Color[] gradientColors = new Color[2];
            long gradientStart = AppTheme.colors($composer).primary;
            gradientColors[0] = new Color(gradientStart);
            long gradientEnd = AppTheme.colors($composer).primaryDark;
            gradientColors[1] = new Color(gradientEnd);
            // The gradient runs from primary at the top to primaryDark at the bottom. Both colors
            // are read from the theme on every pass, so a theme change recolors the card.
            Modifier background = BackgroundAndClickableKt.background(clipped, BrushCompanion.verticalGradient(CollectionsKt.listOf(gradientColors)));
            float padding = 18;
            Modifier padded = PaddingAndOffsetKt.padding(background, padding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new ArrangementSpacedAligned(14), Alignment.Start, $composer, 6);
            int compoundKey = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(padded, $composer);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            SnapshotStateKt.updateNode(setPolicy, columnPolicy, $composer);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            SnapshotStateKt.updateNode(setLocals, locals, $composer);
            ComposeUiNodeSetter setCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                SyntheticHelpers.updateNodeKey(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            SnapshotStateKt.updateNode(setModifier, materialized, $composer);
            BiasAlignmentVertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            int rowKey = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(base, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SnapshotStateKt.updateNode(setPolicy, rowPolicy, $composer);
            SnapshotStateKt.updateNode(setLocals, rowLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                SyntheticHelpers.updateNodeKey(rowKey, $composer, rowKey, setCompoundKey);
            }
            SnapshotStateKt.updateNode(setModifier, rowMaterialized, $composer);
            ImageVector moneyIcon = PaymentsKt.getPayments();
            long contentColor = Color.White;
            // The icon size reuses padding (18), so changing the card padding also resizes this
            // icon.
            IconKt.Icon(moneyIcon, SizeKt.size(base, padding), contentColor, $composer, 3504);
            BoxWithConstraintsAndSpacerKt.spacer(SizeKt.width(base, 8), $composer);
            TextKt.Text(lang.localize(MessageKey.moneyCollected), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTheme.textStyle(15, true), $composer, 384, 0, 65530);
            $composer.endGroup(true);
            // The label (0xe), value (0x70) and lang (0x380) bits already computed here are
            // forwarded, so showStatRow finds its slots filled and compares nothing again. The set
            // 0xc00 bits likewise stop it comparing the modifier. Because 1024 falls inside 0xc00,
            // its skip test can still reach 1170.
            showStatRow(label, value, lang, SizeKt.fillMaxWidth(base, 1.0F), $composer,
                    0xe & $dirty | 0xc00 | $dirty & 0x70 | 0x200 | $dirty & 0x380);
            // This closes the outer column. The header row was closed earlier, so the two
            // endGroup(true) calls end the nodes in reverse order of opening.
            $composer.endGroup(true);
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block rebuilds this call from label, value and lang with the original
            // $changed.
            scope.block = new DualComposableContent(label, value, lang, $changed);
        }
    }

    /**
     * Draws a column with items 8 apart. Its first item is a clickable header row that calls
     * onToggle and shows a calendar icon, the localized period title, the current period's label
     * and a chevron. Its second item is an animated list of choices, shown while expanded is true,
     * that reports a pick through onPick. The component holds no state itself: period and expanded
     * come from the caller, which updates them through the two callbacks.
     */
    public static final void showPeriodFilter(ReportPeriod period, boolean expanded, ParkingStore lang, Function0 onToggle, Function1 onPick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1883241004);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(period) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedBoolean(expanded) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(lang) : $composer.changedInstance(lang)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onPick) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 9362 && $composer.isSkipping()) {
            // Mask 0x2493 covers bit 0 and the "same" bit of all five slots. Unchanged inputs give
            // 2 + 16 + 128 + 1024 + 8192 = 9362.
            $composer.skipToGroupEnd();
        } else {
            ArrangementSpacedAligned spacing = new ArrangementSpacedAligned(8);
            ModifierCompanion base = ModifierCompanion.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Start, $composer, 6);
            int compoundKey = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(base, $composer);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            SnapshotStateKt.updateNode(setPolicy, columnPolicy, $composer);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            SnapshotStateKt.updateNode(setLocals, locals, $composer);
            ComposeUiNodeSetter setCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                SyntheticHelpers.updateNodeKey(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            SnapshotStateKt.updateNode(setModifier, materialized, $composer);
            // The modifier is built from the inside out: full width, height 46, AppTheme.zRaised,
            // the surface color on a rectangle, clickableFocusable wired to onToggle, then
            // horizontal padding 16. Because the padding comes after the click modifier, the
            // padded edge still responds to taps.
            Modifier header = PaddingAndOffsetKt.padding(ComponentsKt.clickableFocusable(1,
                    BackgroundAndClickableKt.background(AppTheme.zRaised(SizeKt.height(SizeKt.fillMaxWidth(base,
                    1.0F), 46), 23, 5, $composer, 0), AppTheme.colors($composer).surface, GraphicsFunctions.RectangleShape), onToggle, $composer, false), 16, 0.0F, 2);
            BiasAlignmentVertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            int rowKey = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(header, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SnapshotStateKt.updateNode(setPolicy, rowPolicy, $composer);
            SnapshotStateKt.updateNode(setLocals, rowLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                SyntheticHelpers.updateNodeKey(rowKey, $composer, rowKey, setCompoundKey);
            }
            SnapshotStateKt.updateNode(setModifier, rowMaterialized, $composer);
            ImageVector calendarIcon = DateRangeKt.getDateRange();
            long iconTint = AppTheme.colors($composer).primary;
            // Both the calendar icon and the selected label use the theme's primary color, while
            // the fixed title uses muted.
            IconKt.Icon(calendarIcon, SizeKt.size(base, 18), iconTint, $composer, 432);
            BoxWithConstraintsAndSpacerKt.spacer(SizeKt.width(base, 10), $composer);
            String periodTitle = lang.localize(MessageKey.period);
            TextStyle titleStyle = AppTheme.textStyle(13, false);
            TextKt.Text(periodTitle, null, AppTheme.colors($composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, $composer, 0, 0, 65530);
            // The weighted spacer takes all free width, pushing the selected label and the chevron
            // to the row's end.
            BoxWithConstraintsAndSpacerKt.spacer(RowScopeInstance.weight(1.0F), $composer);
            // The label comes from periodLabel, so it uses the same ordinal mapping as the summary
            // card in showReports.
            String selectedLabel = periodLabel(period, lang);
            TextStyle selectedStyle = AppTheme.textStyle(14, true);
            TextKt.Text(selectedLabel, null, AppTheme.colors($composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, selectedStyle, $composer, 0, 0, 65530);
            BoxWithConstraintsAndSpacerKt.spacer(SizeKt.width(base, 6), $composer);
            // Builds and caches the arrow icon on first use
            ImageVector arrowIcon = KeyboardArrowDownKt.cached;
            if (arrowIcon == null) {
                // This 24x24 down-chevron path is built only when KeyboardArrowDownKt.cached is null. After that, the
                // same instance is reused by every header.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.Black);
                ArrayList path = new ArrayList<>(32);
                path.add(new MoveTo(7.41F, 8.59F));
                path.add(new LineTo(12.0F, 13.17F));
                path.add(new RelativeLineTo(4.59F, -4.58F));
                path.add(new LineTo(18.0F, 10.0F));
                path.add(new RelativeLineTo(-6.0F, 6.0F));
                path.add(new RelativeLineTo(-6.0F, -6.0F));
                path.add(new RelativeLineTo(1.41F, -1.41F));
                path.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, path, fill);
                arrowIcon = builder.build();
                KeyboardArrowDownKt.cached = arrowIcon;
            }
            long arrowTint = AppTheme.colors($composer).primary;
            Modifier arrowModifier = SizeKt.size(base, 20);
            // When expanded, the chevron turns 180 degrees. When collapsed, rotation is 0 and the
            // plain size modifier is used with no graphicsLayer added.
            float rotation;
            if (expanded) {
                rotation = 180.0F;
            } else {
                rotation = 0.0F;
            }
            IconKt.Icon(arrowIcon,
                    rotation == 0.0F ? arrowModifier : GraphicsLayerModifierKt.graphicsLayer(arrowModifier, 0.0F, 0.0F, rotation, null, false, 130815),
                    arrowTint, $composer, 48);
            $composer.endGroup(true);
            // Entering fades in over 160 ms while expandSpec (a 190 ms tween) grows the height.
            // Leaving fades out over 120 ms while shrinkSpec (160 ms) shrinks it.
            EnterTransition enterFade = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(160, 0, null, 6), 2);
            FiniteAnimationSpec expandSpec = AnimationSpecKt.tween(190, 0, null, 6);
            // 0xe & 1 evaluates to 0, so expandSpec keeps the value from AnimationSpecKt.tween(190, ...). The
            // same holds for shrinkSpec below.
            if ((0xe & 1) != 0) {
                long visibilityThreshold = IntSizeKt.IntSize(1, 1);
                expandSpec = AnimationSpecKt.spring(0.0F, 400.0F, new IntSize(visibilityThreshold), 1);
            }
            BiasAlignmentVertical expandFrom = Alignment.Bottom;
            ZeroHeightLambda expandSize = ZeroHeightLambda.EXPAND_INITIAL_HEIGHT;
            // expandFrom is Alignment.Bottom, which does not equal Alignment.Top, and the second
            // test compares expandFrom with itself, which is always true. So expandAlignment ends
            // as Alignment.BottomCenter.
            BiasAlignment expandAlignment = Intrinsics.areEqual(expandFrom, Alignment.Top) ? Alignment.TopCenter : Intrinsics.areEqual(expandFrom, expandFrom) ? Alignment.BottomCenter : Alignment.Center;
            SizeOrOffsetLambda initialSize = new SizeOrOffsetLambda(1, expandSize);
            EnterTransition enter = enterFade.plus(new EnterTransition(new TransitionData(null, null, new ChangeSize(expandAlignment, initialSize, expandSpec, true), null, false, null, 59)));
            ExitTransition exitFade = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(120, 0, null, 6), 2);
            FiniteAnimationSpec shrinkSpec = AnimationSpecKt.tween(160, 0, null, 6);
            if ((0xe & 1) != 0) {
                long visibilityThreshold = IntSizeKt.IntSize(1, 1);
                shrinkSpec = AnimationSpecKt.spring(0.0F, 400.0F, new IntSize(visibilityThreshold), 1);
            }
            BiasAlignmentVertical shrinkTowards = Alignment.Bottom;
            ZeroHeightLambda shrinkSize = ZeroHeightLambda.SHRINK_TARGET_HEIGHT;
            // By the same steps as expandAlignment, shrinkAlignment ends as
            // Alignment.BottomCenter.
            BiasAlignment shrinkAlignment = Intrinsics.areEqual(shrinkTowards, Alignment.Top) ? Alignment.TopCenter : Intrinsics.areEqual(shrinkTowards, shrinkTowards) ? Alignment.BottomCenter : Alignment.Center;
            SizeOrOffsetLambda targetSize = new SizeOrOffsetLambda(2, shrinkSize);
            // The options are composed only while expanded is true and during their exit
            // animation. They get period and onPick, so the list can mark the current choice and
            // report a new one. The expanded bits (0x70) of $dirty are forwarded.
            AnimatedVisibilityKt.AnimatedVisibility(expanded, null, enter,
                    exitFade.plus(new ExitTransition(new TransitionData(null, null, new ChangeSize(shrinkAlignment, targetSize, shrinkSpec, true), null, false, null, 59))),
                    null, ComposableLambdaKt.rememberComposableLambda(-587844154, new SelectableListContent(period, onPick, lang), $composer), $composer, 0x186c06 | $dirty & 0x70);
            $composer.endGroup(true);
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PeriodFilterLambda(period, expanded, lang, onToggle, onPick, $changed);
        }
    }

    /**
     * Draws a card column with items 12 apart, under a localized recentReceipts title. With no
     * tickets it shows the noReceipts text. Otherwise it shows at most 30 tickets in list order.
     * Each row holds the plate, the exit date, the exit time with the zero-padded number, and the
     * price, with a divider between rows. The list order comes from the caller.
     */
    public static final void showRecentTickets(List recentTickets, ParkingStore lang, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2106924970);
        int $dirty;
        if (($changed & 6) == 0) {
            // recentTickets is compared with changedInstance, which checks for the same list
            // object rather than equal contents.
            $dirty = ($composer.changedInstance(recentTickets) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(lang) : $composer.changedInstance(lang)) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 and the "same" bits of recentTickets and lang, so unchanged
        // inputs give 2 + 16 = 18.
        if (($dirty & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.Companion;
            Modifier card = AppTheme.zCard(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, $composer, 1);
            float spacing = 12;
            ArrangementSpacedAligned arrangement = new ArrangementSpacedAligned(spacing);
            BiasAlignmentHorizontal alignStart = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignStart, $composer, 6);
            int compoundKey = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(card, $composer);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, $composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, $composer);
            ComposeUiNodeSetter setCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                SyntheticHelpers.updateNodeKey(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, materialized, $composer);
            String title = lang.localize(MessageKey.recentReceipts);
            TextStyle titleStyle = AppTheme.textStyle(16, true);
            TextKt.Text(title, null, AppTheme.colors($composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 0, 0, 65530);
            // The empty and non-empty branches open replace groups with different keys. When the
            // list switches between empty and non-empty, the old content is therefore dropped
            // rather than reused.
            if (recentTickets.isEmpty()) {
                $composer.startReplaceGroup(-1697258113);
                String emptyText = lang.localize(MessageKey.noReceipts);
                TextStyle emptyStyle = AppTheme.textStyle(14, false);
                long emptyColor = AppTheme.colors($composer).muted;
                TextKt.Text(emptyText,
                        PaddingAndOffsetKt.padding(SizeKt.fillMaxWidth(base, 1.0F),
                        0.0F, 20, 1), emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, $composer,
                        48, 0, 65528);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1696989560);
                // Shows at most 30 tickets
                List shown;
                // Example: with 45 tickets, the loop copies the first 30 in iteration order and
                // stops. A list of 30 or fewer is copied whole by toList.
                if (30 < recentTickets.size()) {
                    ArrayList taken = new ArrayList<>(30);
                    shown = taken;
                    Iterator iterator = recentTickets.iterator();
                    int count = 0;
                    while (iterator.hasNext()) {
                        taken.add(iterator.next());
                        if (++count == 30) {
                            break;
                        }
                    }
                    int size = taken.size();
                    if (size != 0) {
                        if (size == 1) {
                            shown = CollectionsKt.listOf(taken.get(0));
                        }
                    } else {
                        shown = EmptyList.INSTANCE;
                    }
                } else {
                    shown = CollectionsKt.toList(recentTickets);
                }
                // index counts rows from 0, and the divider test below compares it with the last
                // index of shown.
                Iterator ticketIterator = shown.iterator();
                int index = 0;
                while (ticketIterator.hasNext()) {
                    Object item = ticketIterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only after int overflow. In that case CollectionsKt.throwIndexOverflow() is
                    // called and throw null raises a NullPointerException.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Ticket ticket = (Ticket) item;
                    // Each row is full width and padded 4 vertically, with its items centered
                    // vertically.
                    Modifier rowModifier = PaddingAndOffsetKt.padding(SizeKt.fillMaxWidth(base,
                            1.0F), 0.0F, 4, 1);
                    BiasAlignmentVertical centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
                    int rowKey = $composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, $composer);
                    ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    SnapshotStateKt.updateNode(setPolicy, rowPolicy, $composer);
                    ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    SnapshotStateKt.updateNode(setLocals, rowLocals, $composer);
                    ComposeUiNodeSetter applyCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                        SyntheticHelpers.updateNodeKey(rowKey, $composer, rowKey, applyCompoundKey);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    SnapshotStateKt.updateNode(setModifier, rowMaterialized, $composer);
                    ComponentsKt.LicensePlateText(ticket.plate, 13, $composer, 48, 0);
                    // The spacer reuses spacing (12), the card column's gap, so the two stay equal
                    // if one is changed.
                    BoxWithConstraintsAndSpacerKt.spacer(SizeKt.width(base, spacing), $composer);
                    // weight(1) gives the date column all width left over by the plate and the
                    // price, so a long date or time line is squeezed first.
                    Modifier detailsModifier = RowScopeInstance.weight(1.0F);
                    ColumnMeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(new ArrangementSpacedAligned(2), alignStart, $composer, 6);
                    int detailsKey = $composer.compoundKeyHash;
                    CompositionLocalMap detailsLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier detailsMaterialized = ComposedModifierKt.materialize(detailsModifier, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    SnapshotStateKt.updateNode(setPolicy, detailsPolicy, $composer);
                    SnapshotStateKt.updateNode(setLocals, detailsLocals, $composer);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), detailsKey)) {
                        SyntheticHelpers.updateNodeKey(detailsKey, $composer, detailsKey, applyCompoundKey);
                    }
                    SnapshotStateKt.updateNode(setModifier, detailsMaterialized, $composer);
                    // Both lines read ticket.timeOut. When it is null, the date line is empty and
                    // the second line starts with the separator: number 7 then reads "  #0007".
                    String timePart = "";
                    Long timeOut = ticket.timeOut;
                    String datePart;
                    if (timeOut != null) {
                        datePart = DateFormats.formatDate(timeOut.longValue());
                    } else {
                        datePart = "";
                    }
                    TextStyle dateStyle = AppTheme.textStyle(12, false);
                    TextKt.Text(datePart, null, AppTheme.colors($composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            1, 0, null, dateStyle, $composer, 0, 3072, 57338);
                    if (timeOut != null) {
                        timePart = DateFormats.formatTime(timeOut.longValue());
                    }
                    Object[] numberArgs = new Object[1];
                    numberArgs[0] = ticket.number;
                    // %04d pads to at least four digits: 7 gives "0007", 123 gives "0123" and
                    // 12345 stays "12345". The time, two spaces and the # precede it.
                    String timeAndNumber = timePart + "  #" + String.format("%04d", Arrays.copyOf(numberArgs, 1));
                    TextStyle numberStyle = AppTheme.textStyle(11, false);
                    TextKt.Text(timeAndNumber, null, Color.withAlpha(AppTheme.colors($composer).muted, 0.8F), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, numberStyle, $composer, 0, 3072, 57338);
                    $composer.endGroup(true);
                    BoxWithConstraintsAndSpacerKt.spacer(SizeKt.width(base, 8), $composer);
                    Language language = lang.getLanguage();
                    int amount = ticket.amount;
                    // The price is formatted with the store's current language, so amounts follow
                    // the same language as the labels.
                    String price = DateFormats.formatPrice(amount, language);
                    TextStyle priceStyle = AppTheme.textStyle(14, true);
                    // Free tickets use a different color
                    long priceColor;
                    if (amount == 0) {
                        // Each color branch opens a replace group with its own key. A ticket that
                        // changes between zero and non-zero amount therefore swaps groups instead
                        // of reusing the other branch's slots.
                        $composer.startReplaceGroup(1787826947);
                        priceColor = AppTheme.colors($composer).warning;
                    } else {
                        $composer.startReplaceGroup(1787827362);
                        priceColor = AppTheme.colors($composer).primary;
                    }
                    $composer.endGroup(false);
                    TextKt.Text(price, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                            $composer, 0, 0, 65530);
                    $composer.endGroup(true);
                    // The divider check sits in its own replace group, so rows with and without a
                    // divider keep separate slot layouts. Example: with 3 rows, the last index is
                    // 2, so dividers follow rows 0 and 1 only.
                    $composer.startReplaceGroup(776584964);
                    // A divider is drawn after each row except the one whose index equals
                    // CollectionsKt.getLastIndex(shown).
                    if (index != CollectionsKt.getLastIndex(shown)) {
                        ComponentsKt.Divider(null, $composer, 0, 1);
                    }
                    $composer.endGroup(false);
                    index = nextIndex;
                }
                // Closes the non-empty replace group, and the following endGroup(true) closes the
                // card column node.
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContent(recentTickets, lang, $changed, 0);
        }
    }

    /**
     * The screen's entry point. It remembers the selected period (starting at TODAY) and the
     * expanded flag, filters store.tickets for that period, and lays out a fixed top bar and
     * period filter above a scrolling area. The scrolling area holds the money total, three count
     * tiles and the recent receipts. onMenu goes only to the top bar.
     */
    public static final void showReports(TicketRepository store, ParkingStore lang, Function0 onMenu, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1510004615);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 in the store slot selects changed or changedInstance for the repository, the
            // same way bit 0x200 does for lang elsewhere.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(store) : $composer.changedInstance(store)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(lang) : $composer.changedInstance(lang)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onMenu) ? 256 : 128;
        }
        // The body runs unless every slot reports unchanged (146 = 2|16|128) and the composer's
        // isSkipping() check passes. Otherwise only skipToGroupEnd() runs.
        if (($dirty & 0x93) != 146 || !$composer.isSkipping()) {
            // Both states are remembered inside this replace group with fixed keys, so they
            // survive recomposition as long as showReports stays at the same place in the tree.
            $composer.startReplaceGroup(73621278);
            Object rememberedPeriod = $composer.rememberedValue();
            MarkerOrEqualityPolicy empty = ComposerCompanion.Empty;
            MarkerOrEqualityPolicy policy = MarkerOrEqualityPolicy.StructuralEqualityPolicy;
            if (rememberedPeriod == empty) {
                // On first composition, rememberedValue returns the Empty marker and a new state
                // starting at TODAY is stored. Later passes get the same state back. With
                // structural equality, writing an equal period does not invalidate readers.
                rememberedPeriod = SnapshotStateKt.mutableStateOf(ReportPeriod.TODAY, policy);
                $composer.updateRememberedValue(rememberedPeriod);
            }
            SnapshotMutableState periodState = (SnapshotMutableState) rememberedPeriod;
            // The expanded flag is remembered the same way and starts false, so the period list is
            // closed on first display.
            Object rememberedExpanded = ComposerOutlines.nextGroupRememberedValue($composer, false, 73623255);
            if (rememberedExpanded == empty) {
                rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(rememberedExpanded);
            }
            SnapshotMutableState expandedState = (SnapshotMutableState) rememberedExpanded;
            $composer.endGroup(false);
            // The range is computed again from the current clock each time the body runs, so its
            // "now" end moves forward with every recomposition.
            LongRange range = periodRange((ReportPeriod) periodState.getValue());
            // Closed tickets
            ArrayList closed = new ArrayList<>();
            // store.tickets must be an SnapshotStateList; any other type throws ClassCastException here.
            SnapshotStateList tickets = (SnapshotStateList) store.tickets;
            // Iterating the snapshot list during composition records a read, so changes to
            // store.tickets make this body run again and the figures refresh.
            ListIterator iterator = tickets.listIterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!((Ticket) item).isOpen()) {
                    closed.add(item);
                }
            }
            long end = range.getLast();
            long start = range.getFirst();
            // Closed tickets that left within the period
            ArrayList closedInRange = new ArrayList<>();
            Iterator closedIterator = closed.iterator();
            while (closedIterator.hasNext()) {
                Object item = closedIterator.next();
                // A closed ticket with a null timeOut is treated as leaving at 0. It is counted
                // only when the range includes 0, which the allTime range [0, now] does.
                Long timeOut = ((Ticket) item).timeOut;
                long exitTime;
                if (timeOut != null) {
                    exitTime = timeOut;
                } else {
                    exitTime = 0L;
                }
                // Both ends are inclusive. With S as today's start, a ticket leaving at S − 1
                // counts for yesterday and one leaving at S counts for today.
                if (start <= exitTime && exitTime <= end) {
                    closedInRange.add(item);
                }
            }
            // Tickets that entered within the period
            ArrayList enteredInRange = new ArrayList<>();
            // This runs over all tickets, open or closed, and tests timeIn. A car that entered and
            // left within the period appears in both lists, while one that entered earlier and
            // left within the period counts only as left.
            ListIterator allIterator = tickets.listIterator();
            while (allIterator.hasNext()) {
                Object item = allIterator.next();
                long timeIn = ((Ticket) item).timeIn;
                if (start <= timeIn && timeIn <= end) {
                    enteredInRange.add(item);
                }
            }
            // The recent list is closedInRange sorted with TicketComparator(1). showRecentTickets
            // then shows only its first 30 entries, so the sort order decides which receipts
            // appear.
            List recent = CollectionsKt.sortedWith(closedInRange, new TicketComparator(1));
            ModifierCompanion base = ModifierCompanion.Companion;
            Modifier background = BackgroundAndClickableKt.background(SizeKt.FillWholeMaxSize, AppTheme.colors($composer).background,
                    GraphicsFunctions.RectangleShape);
            // The page fills the screen with the background color, then applies system-bar insets,
            // Dimens.contentPadding horizontally and 8 at the top. AppTheme.pageAppear is applied
            // last, with NavSection.REPORTS.
            Modifier content = AppTheme.pageAppear(PaddingAndOffsetKt.padding(PaddingAndOffsetKt.padding(WindowInsetsPaddingKt.windowInsetsPadding(background,
                    WindowInsetsHolder.current($composer).systemBars), Dimens.contentPadding, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13), NavSection.REPORTS, $composer);
            float gap = Dimens.smallPadding;
            ArrangementSpacedAligned arrangement = new ArrangementSpacedAligned(gap);
            BiasAlignmentHorizontal alignStart = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignStart, $composer, 0);
            int compoundKey = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(content, $composer);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            SnapshotStateKt.updateNode(setPolicy, columnPolicy, $composer);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            SnapshotStateKt.updateNode(setLocals, locals, $composer);
            ComposeUiNodeSetter setCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                SyntheticHelpers.updateNodeKey(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            SnapshotStateKt.updateNode(setModifier, materialized, $composer);
            // onMenu's bits move from this call's 0x380 slot to the top bar's 0x70 slot through >>
            // 3. The trailing content is a remembered lambda that holds expandedState.
            ComponentsKt.TopAppBar(lang.localize(MessageKey.reports), onMenu, ComposableLambdaKt.rememberComposableLambda(-697470314, new ParkingScreenLambda(2, expandedState), $composer),
                    $composer, $dirty >> 3 & 0x70 | 0x180, 0);
            ReportPeriod period = (ReportPeriod) periodState.getValue();
            boolean expanded = (Boolean) expandedState.getValue();
            // Both callbacks are created once and remembered, so showPeriodFilter receives the
            // same instances on every pass. Its flags below can therefore mark them as known
            // instead of comparing them.
            $composer.startReplaceGroup(345982508);
            Object rememberedToggle = $composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateUpdateAction(expandedState, 19);
                $composer.updateRememberedValue(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            Object rememberedPick = ComposerOutlines.nextGroupRememberedValue($composer, false, 345983349);
            if (rememberedPick == empty) {
                rememberedPick = new InputHandler(periodState, expandedState, 2);
                $composer.updateRememberedValue(rememberedPick);
            }
            Function1 onPick = (Function1) rememberedPick;
            $composer.endGroup(false);
            // Example: lang unchanged gives 16 in this call's 0x70 slot. Shifted left by 3, that
            // becomes 128, the "same" value in the 0x380 lang slot of showPeriodFilter and
            // showSummaryCard.
            int langFlags = $dirty << 3 & 0x380;
            // 0x6e00 sets 0x200 (compare lang by instance) and fills the onToggle (0xc00) and
            // onPick (0x6000) slots. Only period and expanded are left for showPeriodFilter to
            // compare.
            showPeriodFilter(period, expanded, lang, onToggle, onPick, $composer, 0x6e00 | langFlags);
            // The summary card, the stats row and the receipts scroll together below the fixed top
            // bar and period filter, and rememberScrollState keeps the position across
            // recompositions.
            Modifier scrollable = ScrollKt.verticalScroll(base, ScrollKt.rememberScrollState($composer));
            ColumnMeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(new ArrangementSpacedAligned(gap), alignStart, $composer, 0);
            int scrollKey = $composer.compoundKeyHash;
            CompositionLocalMap scrollLocals = $composer.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = ComposedModifierKt.materialize(scrollable, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SnapshotStateKt.updateNode(setPolicy, scrollPolicy, $composer);
            SnapshotStateKt.updateNode(setLocals, scrollLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), scrollKey)) {
                SyntheticHelpers.updateNodeKey(scrollKey, $composer, scrollKey, setCompoundKey);
            }
            SnapshotStateKt.updateNode(setModifier, scrollMaterialized, $composer);
            // The label is read from periodState again, which gives the same value as the period
            // passed to showPeriodFilter above.
            String label = periodLabel((ReportPeriod) periodState.getValue(), lang);
            // Sums amount over the closed tickets in range. Example: amounts 1000, 0 and 2500 give
            // 3500, and a free ticket adds nothing but still counts in the left tile.
            int total = 0;
            for (Object item : closedInRange) {
                total += ((Ticket) item).amount;
            }
            // Only the lang bits and 0x200 are passed, so showSummaryCard compares label and total
            // itself.
            showSummaryCard(label, total, lang, $composer, 0x200 | langFlags);
            float statGap = Dimens.smallPadding;
            // Three tiles share the row with weight 1 each, so they get equal widths with statGap
            // between them, and are aligned to the top.
            RowMeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(new ArrangementSpacedAligned(statGap), Alignment.Top, $composer, 0);
            int statsKey = $composer.compoundKeyHash;
            CompositionLocalMap statsLocals = $composer.getCurrentCompositionLocalMap();
            Modifier statsMaterialized = ComposedModifierKt.materialize(base, $composer);
            ComposeUiNodeConstructor statsFactory = ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(statsFactory);
            } else {
                $composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, statsPolicy, $composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, statsLocals, $composer);
            ComposeUiNodeSetter statsCompoundKeySetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), statsKey)) {
                SyntheticHelpers.updateNodeKey(statsKey, $composer, statsKey, statsCompoundKeySetter);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, statsMaterialized, $composer);
            // The cars tile counts tickets that entered in the period, open ones included.
            showStatWithIcon(DirectionsCarKt.getDirectionsCar(), AppTheme.colors($composer).primary, enteredInRange.size(), lang.localize(MessageKey.cars), RowScopeInstance.weight(1.0F), $composer, 0);
            // countActiveTickets comes from the store and ignores the selected period.
            showStatWithIcon(LoginKt.getLogin(), AppTheme.colors($composer).warning, store.countActiveTickets(), lang.localize(MessageKey.insideNow), RowScopeInstance.weight(1.0F), $composer, 0);
            // The left tile counts closedInRange, the same tickets whose amounts make up the
            // summary total.
            showStatWithIcon(LogoutKt.getLogout(), AppTheme.colors($composer).success, closedInRange.size(), lang.localize(MessageKey.left), RowScopeInstance.weight(1.0F), $composer, 0);
            // Closes the stats row. The two endGroup(true) calls after the receipts close the
            // scroll column and then the outer page column, in that order.
            $composer.endGroup(true);
            // 0x40 makes lang compare by instance if needed, and the forwarded 0x70 bits fill its
            // lang slot. recent is a new sorted list on each pass, so it is compared by instance.
            showRecentTickets(recent, lang, $composer, 0x40 | $dirty & 0x70);
            // Leaves 10 of empty space below the receipts card at the end of the scrolling
            // content.
            BoxWithConstraintsAndSpacerKt.spacer(SizeKt.height(base, 10), $composer);
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // ScreenWrapper keeps the original $changed, the same as the other restarters.
            scope.block = new ScreenWrapper(store, lang, onMenu, $changed, 1);
        }
    }

    /**
     * Draws an AppTheme.zCard tile with a column 6 apart: the icon at size 20 in tint, the value
     * via AppTheme.formatInteger in textPrimary, and the label in muted. Width comes from
     * modifier, which showReports sets to a row weight.
     */
    public static final void showStatWithIcon(ImageVector icon, long tint, int value, String label, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(920519835);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedLong(tint) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInt(value) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(label) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 9362 && $composer.isSkipping()) {
            // Five slots (icon, tint, value, label, modifier). Unchanged inputs give 2 + 16 + 128
            // + 1024 + 8192 = 9362, so the tile is skipped.
            $composer.skipToGroupEnd();
        } else {
            Modifier card = AppTheme.zCard(modifier, 12, $composer, 0);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new ArrangementSpacedAligned(6), Alignment.Start, $composer, 6);
            int compoundKey = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(card, $composer);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, $composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, $composer);
            ComposeUiNodeSetter setCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                SyntheticHelpers.updateNodeKey(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, materialized, $composer);
            // The icon bits (0xe) pass through unchanged, and the tint bits move from 0x70 to
            // 0x1c00 through << 6 so that Icon reuses this call's comparison of the color.
            IconKt.Icon(icon, SizeKt.size(ModifierCompanion.Companion, 20), tint, $composer,
                    $dirty & 0xe | 0x1b0 | $dirty << 6 & 0x1c00);
            String valueText = AppTheme.formatInteger(value);
            TextStyle valueStyle = AppTheme.textStyle(22, true);
            TextKt.Text(valueText, null, AppTheme.colors($composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, $composer, 0, 0, 65530);
            TextStyle labelStyle = AppTheme.textStyle(11, false);
            // The label bits sit at 0x1c00. Shifted right by 9, they land in Text's first slot
            // (0xe), so the label comparison is reused.
            TextKt.Text(label, null, AppTheme.colors($composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, $composer, $dirty >> 9 & 0xe, 3072, 57338);
            $composer.endGroup(true);
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all five arguments and the original $changed.
            scope.block = new StatWithIconLambda(icon, tint, value, label, modifier, $changed);
        }
    }

    /**
     * Returns the localized name of a period. showPeriodFilter uses it for the header, and
     * showReports uses it for the summary card label.
     */
    public static final String periodLabel(ReportPeriod period, ParkingStore lang) {
        // The cases follow the declaration order of ReportPeriod and must match the order used in
        // periodRange. Reordering the enum changes both the labels and the ranges. Any other
        // ordinal throws NoWhenBranchMatchedException.
        switch (period.ordinal()) {
            case 0:
                return lang.localize(MessageKey.today);
            case 1:
                return lang.localize(MessageKey.yesterday);
            case 2:
                return lang.localize(MessageKey.last7);
            case 3:
                return lang.localize(MessageKey.thisMonth);
            case 4:
                return lang.localize(MessageKey.allTime);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Start and end of the period in epoch millis
    public static final LongRange periodRange(ReportPeriod period) {
        // now is read once, so both ends of a range and the day start all come from the same
        // instant.
        long now = System.currentTimeMillis();
        long start = DateFormats.startOfDay(now);
        switch (period.ordinal()) {
            case 0:
                return new LongRange(start, now);
            case 1:
                // 86,400,000 ms is 24 hours. Yesterday ends one millisecond before today's range
                // begins, so the two ranges never share a timestamp.
                return new LongRange(start - 86400000L, start - 1L);
            case 2:
                // The range starts at the start of the day six days back and ends now, which
                // covers today plus the six days before it.
                return new LongRange(start - 6 * 86400000L, now);
            case 3: {
                // From the first day of the current month
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(DateFormats.startOfDay(now));
                // Field 5 is Calendar.DAY_OF_MONTH. Setting it to 1 keeps the time taken from
                // DateFormats.startOfDay(now). Calendar.getInstance uses the default time zone and
                // locale.
                calendar.set(5, 1);
                // Example: if today is the 17th, monthStart is the 1st of this month, so the range
                // covers days 1 through 17 up to now.
                long monthStart = calendar.getTimeInMillis();
                return new LongRange(monthStart, now);
            }
            case 4:
                // Starting at 0 takes in every timestamp up to now, including closed tickets with
                // no timeOut, which showReports counts as leaving at 0.
                return new LongRange(0L, now);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
