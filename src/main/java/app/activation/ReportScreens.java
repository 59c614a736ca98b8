package app.activation;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.LongRange;
import androidx.compose.material.icons.automirrored.filled.LoginKt;
import androidx.compose.material.icons.automirrored.filled.LogoutKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.DirectionsCarKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.PaymentsKt;
import androidx.compose.foundation.ScrollKt;

import app.text.ParkingStore;

import com.fenbelix.parking.Ticket;

import parking.TicketRepository;
import parking.ui.AppTheme;
import parking.ui.Dimens;
import parking.ui.ParkingScreenLambda;
import parking.ui.DateFormats;
import parking.ui.ListContentLambda;
import parking.ui.Language;
import parking.ui.MessageKey;
import parking.ui.NavSection;
import parking.ui.PeriodFilterLambda;
import parking.ui.SelectableListContent;
import parking.ui.InputHandler;
import parking.ui.ReportPeriod;
import parking.ui.ScreenWrapper;
import parking.ui.StatWithIconLambda;
import parking.ui.StateUpdateAction;
import parking.ui.DualComposableContent;
import parking.ui.TicketComparator;
import parking.ui.ListContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Report screen pieces. Each composable here packs three bits per parameter into $changed and
 * $dirty: 0xe for the first parameter, 0x70 for the second, 0x380 for the third, 0x1c00 for the
 * fourth and 0xe000 for the fifth. If a slot's low two bits are already set in $changed, that
 * argument is not checked again. The slot's top bit (8, 0x40, 0x200) makes the check use h instead
 * of f.
 */
public abstract class ReportScreens {
    public static final void showStatRow(String label, int value, ParkingStore lang, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(1687814984);
        // Each slot not preset by the caller gets 4 when the composer check returns true and 2
        // otherwise. For example, 1170 (0x492) is 2|16|128|1024: all four slots report unchanged
        // and bit 0 is clear.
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
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // Skips the body when no input changed
        if (($dirty & 0x493) == 1170 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.ArrangementSpacedAligned(4), androidx.compose.ui.Alignment.Start, $composer, 6);
            int compoundKey = $composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = $composer.currentLocals();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(modifier, $composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor factory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, $composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, $composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setCompoundKey = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                A.f.r(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized, $composer);
            androidx.compose.ui.text.TextStyle labelStyle = AppTheme.textStyle(12, false);
            long contentColor = androidx.compose.ui.graphics.Color.White;
            // The flags $dirty & 0xe | 0x180 pass this call's label slot through unchanged as the
            // text's first-parameter slot.
            androidx.compose.material3.TextKt.Text(label, null, androidx.compose.ui.graphics.Color.withAlpha(contentColor, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, $composer, $dirty & 0xe | 0x180, 3072, 57338);
            androidx.compose.material3.TextKt.Text(AppTheme.formatInteger(value), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, AppTheme.textStyle(30, true), $composer, 384, 3072, 57338);
            // The currency text is always the iqd message, whatever the language.
            String currency = lang.localize(MessageKey.iqd);
            androidx.compose.ui.text.TextStyle currencyStyle = AppTheme.textStyle(12, true);
            androidx.compose.material3.TextKt.Text(currency, null, androidx.compose.ui.graphics.Color.withAlpha(contentColor, 0.85F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, currencyStyle, $composer, 384, 0, 65530);
            $composer.endGroup(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the original $changed, not $dirty, so a rerun checks every
            // argument again from scratch.
            scope.block = new ListContentLambda(label, value, lang, modifier, $changed, 2);
        }
    }

    public static final void showSummaryCard(String label, int value, ParkingStore lang, androidx.compose.runtime.Composer $composer, int $changed) {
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
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.ModifierCompanion base = androidx.compose.ui.ModifierCompanion.Companion;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            // No shadow in dark mode
            float elevation = AppTheme.colors($composer).dark ? 0 : 12;
            float radius = Dimens.defaultPadding;
            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.draw.ShadowKt.shadow(fullWidth, elevation, androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(radius), 24), androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(radius));
            androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
            long gradientStart = AppTheme.colors($composer).primary;
            gradientColors[0] = new androidx.compose.ui.graphics.Color(gradientStart);
            long gradientEnd = AppTheme.colors($composer).primaryDark;
            gradientColors[1] = new androidx.compose.ui.graphics.Color(gradientEnd);
            androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundAndClickableKt.background(clipped, androidx.compose.ui.graphics.BrushCompanion.verticalGradient(CollectionsKt.listOf(gradientColors)));
            float padding = 18;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(background, padding);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.ArrangementSpacedAligned(14), androidx.compose.ui.Alignment.Start, $composer, 6);
            int compoundKey = $composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = $composer.currentLocals();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(padded, $composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor factory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setPolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
            androidx.compose.runtime.SnapshotStateKt.updateNode(setPolicy, columnPolicy, $composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            androidx.compose.runtime.SnapshotStateKt.updateNode(setLocals, locals, $composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setCompoundKey = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                A.f.r(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
            androidx.compose.runtime.SnapshotStateKt.updateNode(setModifier, materialized, $composer);
            androidx.compose.ui.BiasAlignmentVertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, $composer, 48);
            int rowKey = $composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = $composer.currentLocals();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(base, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(setPolicy, rowPolicy, $composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(setLocals, rowLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                A.f.r(rowKey, $composer, rowKey, setCompoundKey);
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(setModifier, rowMaterialized, $composer);
            androidx.compose.ui.graphics.vector.ImageVector moneyIcon = PaymentsKt.getPayments();
            long contentColor = androidx.compose.ui.graphics.Color.White;
            // The padding value 18 also sets the icon size. Changing padding resizes the icon as
            // well.
            androidx.compose.material3.IconKt.Icon(moneyIcon, androidx.compose.foundation.layout.SizeKt.size(base, padding), contentColor, $composer, 3504);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.width(base, 8), $composer);
            androidx.compose.material3.TextKt.Text(lang.localize(MessageKey.moneyCollected), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTheme.textStyle(15, true), $composer, 384, 0, 65530);
            $composer.endGroup(true);
            // The label and amount row is drawn inside the outer column, after the icon row has
            // been closed.
            showStatRow(label, value, lang, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), $composer,
                    0xe & $dirty | 0xc00 | $dirty & 0x70 | 0x200 | $dirty & 0x380);
            $composer.endGroup(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DualComposableContent(label, value, lang, $changed);
        }
    }

    public static final void showPeriodFilter(ReportPeriod period, boolean expanded, ParkingStore lang, Function0 onToggle, Function1 onPick, androidx.compose.runtime.Composer $composer, int $changed) {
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
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.ArrangementSpacedAligned spacing = new androidx.compose.foundation.layout.ArrangementSpacedAligned(8);
            androidx.compose.ui.ModifierCompanion base = androidx.compose.ui.ModifierCompanion.Companion;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Start, $composer, 6);
            int compoundKey = $composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = $composer.currentLocals();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(base, $composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor factory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setPolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
            androidx.compose.runtime.SnapshotStateKt.updateNode(setPolicy, columnPolicy, $composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            androidx.compose.runtime.SnapshotStateKt.updateNode(setLocals, locals, $composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setCompoundKey = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                A.f.r(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
            androidx.compose.runtime.SnapshotStateKt.updateNode(setModifier, materialized, $composer);
            // The whole header row is the click target for onToggle. It is 46 tall, full width,
            // and padded 16 horizontally.
            androidx.compose.ui.Modifier header = androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(ComponentsKt.clickableFocusable(1,
                    androidx.compose.foundation.BackgroundAndClickableKt.background(AppTheme.zRaised(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                    1.0F), 46), 23, 5, $composer, 0), AppTheme.colors($composer).surface, androidx.compose.ui.graphics.GraphicsFunctions.RectangleShape), onToggle, $composer, false), 16, 0.0F, 2);
            androidx.compose.ui.BiasAlignmentVertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, $composer, 48);
            int rowKey = $composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = $composer.currentLocals();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(header, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(setPolicy, rowPolicy, $composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(setLocals, rowLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                A.f.r(rowKey, $composer, rowKey, setCompoundKey);
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(setModifier, rowMaterialized, $composer);
            androidx.compose.ui.graphics.vector.ImageVector calendarIcon = DateRangeKt.getDateRange();
            long iconTint = AppTheme.colors($composer).primary;
            androidx.compose.material3.IconKt.Icon(calendarIcon, androidx.compose.foundation.layout.SizeKt.size(base, 18), iconTint, $composer, 432);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.width(base, 10), $composer);
            String periodTitle = lang.localize(MessageKey.period);
            androidx.compose.ui.text.TextStyle titleStyle = AppTheme.textStyle(13, false);
            androidx.compose.material3.TextKt.Text(periodTitle, null, AppTheme.colors($composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, $composer, 0, 0, 65530);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.RowScopeInstance.weight(1.0F), $composer);
            // Shows the name of the selected period. The same periodLabel text is used in the
            // summary card.
            String selectedLabel = periodLabel(period, lang);
            androidx.compose.ui.text.TextStyle selectedStyle = AppTheme.textStyle(14, true);
            androidx.compose.material3.TextKt.Text(selectedLabel, null, AppTheme.colors($composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, selectedStyle, $composer, 0, 0, 65530);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.width(base, 6), $composer);
            // Builds and caches the arrow icon on first use
            androidx.compose.ui.graphics.vector.ImageVector arrowIcon = KeyboardArrowDownKt.cached;
            if (arrowIcon == null) {
                // This 24x24 down-chevron path is built only when g7.a is null. After that, the
                // same instance is reused by every header.
                androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                ArrayList path = new ArrayList<>(32);
                path.add(new androidx.compose.ui.graphics.vector.MoveTo(7.41F, 8.59F));
                path.add(new androidx.compose.ui.graphics.vector.LineTo(12.0F, 13.17F));
                path.add(new androidx.compose.ui.graphics.vector.RelativeLineTo(4.59F, -4.58F));
                path.add(new androidx.compose.ui.graphics.vector.LineTo(18.0F, 10.0F));
                path.add(new androidx.compose.ui.graphics.vector.RelativeLineTo(-6.0F, 6.0F));
                path.add(new androidx.compose.ui.graphics.vector.RelativeLineTo(-6.0F, -6.0F));
                path.add(new androidx.compose.ui.graphics.vector.RelativeLineTo(1.41F, -1.41F));
                path.add(androidx.compose.ui.graphics.vector.Close.INSTANCE);
                androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path, fill);
                arrowIcon = builder.build();
                KeyboardArrowDownKt.cached = arrowIcon;
            }
            long arrowTint = AppTheme.colors($composer).primary;
            androidx.compose.ui.Modifier arrowModifier = androidx.compose.foundation.layout.SizeKt.size(base, 20);
            float rotation;
            if (expanded) {
                rotation = 180.0F;
            } else {
                rotation = 0.0F;
            }
            androidx.compose.material3.IconKt.Icon(arrowIcon,
                    rotation == 0.0F ? arrowModifier : androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(arrowModifier, 0.0F, 0.0F, rotation, null, false, 130815),
                    arrowTint, $composer, 48);
            $composer.endGroup(true);
            androidx.compose.animation.EnterTransition enterFade = androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(160, 0, null, 6), 2);
            androidx.compose.animation.core.FiniteAnimationSpec expandSpec = androidx.compose.animation.core.AnimationSpecKt.tween(190, 0, null, 6);
            // 0xe & 1 evaluates to 0, so expandSpec keeps the value from AnimationSpecKt.tween(190, ...). The
            // same holds for shrinkSpec below.
            if ((0xe & 1) != 0) {
                long visibilityThreshold = androidx.compose.ui.unit.IntSizeKt.IntSize(1, 1);
                expandSpec = androidx.compose.animation.core.AnimationSpecKt.spring(0.0F, 400.0F, new androidx.compose.ui.unit.IntSize(visibilityThreshold), 1);
            }
            androidx.compose.ui.BiasAlignmentVertical expandFrom = androidx.compose.ui.Alignment.Bottom;
            androidx.compose.animation.ZeroHeightLambda expandSize = androidx.compose.animation.ZeroHeightLambda.EXPAND_INITIAL_HEIGHT;
            androidx.compose.ui.BiasAlignment expandAlignment = Intrinsics.areEqual(expandFrom, androidx.compose.ui.Alignment.Top) ? androidx.compose.ui.Alignment.TopCenter : Intrinsics.areEqual(expandFrom, expandFrom) ? androidx.compose.ui.Alignment.BottomCenter : androidx.compose.ui.Alignment.Center;
            androidx.compose.animation.SizeOrOffsetLambda initialSize = new androidx.compose.animation.SizeOrOffsetLambda(1, expandSize);
            androidx.compose.animation.EnterTransition enter = enterFade.plus(new androidx.compose.animation.EnterTransition(new androidx.compose.animation.TransitionData(null, null, new androidx.compose.animation.ChangeSize(expandAlignment, initialSize, expandSpec, true), null, false, null, 59)));
            androidx.compose.animation.ExitTransition exitFade = androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(120, 0, null, 6), 2);
            androidx.compose.animation.core.FiniteAnimationSpec shrinkSpec = androidx.compose.animation.core.AnimationSpecKt.tween(160, 0, null, 6);
            if ((0xe & 1) != 0) {
                long visibilityThreshold = androidx.compose.ui.unit.IntSizeKt.IntSize(1, 1);
                shrinkSpec = androidx.compose.animation.core.AnimationSpecKt.spring(0.0F, 400.0F, new androidx.compose.ui.unit.IntSize(visibilityThreshold), 1);
            }
            androidx.compose.ui.BiasAlignmentVertical shrinkTowards = androidx.compose.ui.Alignment.Bottom;
            androidx.compose.animation.ZeroHeightLambda shrinkSize = androidx.compose.animation.ZeroHeightLambda.SHRINK_TARGET_HEIGHT;
            androidx.compose.ui.BiasAlignment shrinkAlignment = Intrinsics.areEqual(shrinkTowards, androidx.compose.ui.Alignment.Top) ? androidx.compose.ui.Alignment.TopCenter : Intrinsics.areEqual(shrinkTowards, shrinkTowards) ? androidx.compose.ui.Alignment.BottomCenter : androidx.compose.ui.Alignment.Center;
            androidx.compose.animation.SizeOrOffsetLambda targetSize = new androidx.compose.animation.SizeOrOffsetLambda(2, shrinkSize);
            // The options list is shown only while expanded is true. The flag keeps this call's
            // expanded slot (0x70) and presets the others.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(expanded, null, enter,
                    exitFade.plus(new androidx.compose.animation.ExitTransition(new androidx.compose.animation.TransitionData(null, null, new androidx.compose.animation.ChangeSize(shrinkAlignment, targetSize, shrinkSpec, true), null, false, null, 59))),
                    null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-587844154, new SelectableListContent(period, onPick, lang), $composer), $composer, 0x186c06 | $dirty & 0x70);
            $composer.endGroup(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PeriodFilterLambda(period, expanded, lang, onToggle, onPick, $changed);
        }
    }

    public static final void showRecentTickets(List recentTickets, ParkingStore lang, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-2106924970);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(recentTickets) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(lang) : $composer.changedInstance(lang)) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.ModifierCompanion base = androidx.compose.ui.ModifierCompanion.Companion;
            androidx.compose.ui.Modifier card = AppTheme.zCard(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 0.0F, $composer, 1);
            float spacing = 12;
            androidx.compose.foundation.layout.ArrangementSpacedAligned arrangement = new androidx.compose.foundation.layout.ArrangementSpacedAligned(spacing);
            androidx.compose.ui.BiasAlignmentHorizontal alignStart = androidx.compose.ui.Alignment.Start;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignStart, $composer, 6);
            int compoundKey = $composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = $composer.currentLocals();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(card, $composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor factory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, $composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, $composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setCompoundKey = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                A.f.r(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized, $composer);
            String title = lang.localize(MessageKey.recentReceipts);
            androidx.compose.ui.text.TextStyle titleStyle = AppTheme.textStyle(16, true);
            androidx.compose.material3.TextKt.Text(title, null, AppTheme.colors($composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 0, 0, 65530);
            if (recentTickets.isEmpty()) {
                $composer.startReplaceGroup(-1697258113);
                String emptyText = lang.localize(MessageKey.noReceipts);
                androidx.compose.ui.text.TextStyle emptyStyle = AppTheme.textStyle(14, false);
                long emptyColor = AppTheme.colors($composer).muted;
                androidx.compose.material3.TextKt.Text(emptyText,
                        androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F),
                        0.0F, 20, 1), emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, $composer,
                        48, 0, 65528);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1696989560);
                // Shows at most 30 tickets
                List shown;
                // The 30-item copy runs only when the list has more than 30 entries. So taken
                // always ends with exactly 30, and the size 0 and 1 branches do not apply here.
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
                    // With 30 or fewer tickets, the whole list is shown in its given order.
                    shown = CollectionsKt.toList(recentTickets);
                }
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
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                            1.0F), 0.0F, 4, 1);
                    androidx.compose.ui.BiasAlignmentVertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, $composer, 48);
                    int rowKey = $composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = $composer.currentLocals();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(rowModifier, $composer);
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setPolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
                    androidx.compose.runtime.SnapshotStateKt.updateNode(setPolicy, rowPolicy, $composer);
                    androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    androidx.compose.runtime.SnapshotStateKt.updateNode(setLocals, rowLocals, $composer);
                    androidx.compose.ui.node.ComposeUiNodeSetter applyCompoundKey = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                        A.f.r(rowKey, $composer, rowKey, applyCompoundKey);
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
                    androidx.compose.runtime.SnapshotStateKt.updateNode(setModifier, rowMaterialized, $composer);
                    ComponentsKt.LicensePlateText(ticket.plate, 13, $composer, 48, 0);
                    androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.width(base, spacing), $composer);
                    androidx.compose.ui.Modifier detailsModifier = androidx.compose.foundation.layout.RowScopeInstance.weight(1.0F);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy detailsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.ArrangementSpacedAligned(2), alignStart, $composer, 6);
                    int detailsKey = $composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap detailsLocals = $composer.currentLocals();
                    androidx.compose.ui.Modifier detailsMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(detailsModifier, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    androidx.compose.runtime.SnapshotStateKt.updateNode(setPolicy, detailsPolicy, $composer);
                    androidx.compose.runtime.SnapshotStateKt.updateNode(setLocals, detailsLocals, $composer);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), detailsKey)) {
                        A.f.r(detailsKey, $composer, detailsKey, applyCompoundKey);
                    }
                    androidx.compose.runtime.SnapshotStateKt.updateNode(setModifier, detailsMaterialized, $composer);
                    // When timeOut is null, both the date line and the time part are empty
                    // strings. The ticket number is still shown.
                    String timePart = "";
                    Long timeOut = ticket.timeOut;
                    String datePart;
                    if (timeOut != null) {
                        datePart = DateFormats.formatDate(timeOut.longValue());
                    } else {
                        datePart = "";
                    }
                    androidx.compose.ui.text.TextStyle dateStyle = AppTheme.textStyle(12, false);
                    androidx.compose.material3.TextKt.Text(datePart, null, AppTheme.colors($composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            1, 0, null, dateStyle, $composer, 0, 3072, 57338);
                    if (timeOut != null) {
                        timePart = DateFormats.formatTime(timeOut.longValue());
                    }
                    Object[] numberArgs = new Object[1];
                    numberArgs[0] = ticket.number;
                    // %04d pads to four digits: number 42 gives "0042", while 12345 stays "12345".
                    // With an empty timePart the text is "  #0042". String.format uses the default
                    // locale, so the digits follow that locale's zero digit.
                    String timeAndNumber = timePart + "  #" + String.format("%04d", Arrays.copyOf(numberArgs, 1));
                    androidx.compose.ui.text.TextStyle numberStyle = AppTheme.textStyle(11, false);
                    androidx.compose.material3.TextKt.Text(timeAndNumber, null, androidx.compose.ui.graphics.Color.withAlpha(AppTheme.colors($composer).muted, 0.8F), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, numberStyle, $composer, 0, 3072, 57338);
                    $composer.endGroup(true);
                    androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.width(base, 8), $composer);
                    Language language = lang.getLanguage();
                    int amount = ticket.amount;
                    // The amount is formatted for the current language from lang, not for the
                    // device locale.
                    String price = DateFormats.formatPrice(amount, language);
                    androidx.compose.ui.text.TextStyle priceStyle = AppTheme.textStyle(14, true);
                    // Free tickets use a different color
                    long priceColor;
                    if (amount == 0) {
                        $composer.startReplaceGroup(1787826947);
                        priceColor = AppTheme.colors($composer).warning;
                    } else {
                        $composer.startReplaceGroup(1787827362);
                        priceColor = AppTheme.colors($composer).primary;
                    }
                    $composer.endGroup(false);
                    androidx.compose.material3.TextKt.Text(price, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                            $composer, 0, 0, 65530);
                    $composer.endGroup(true);
                    $composer.startReplaceGroup(776584964);
                    // A divider is drawn after each row except the one whose index equals
                    // CollectionsKt.getLastIndex(shown).
                    if (index != CollectionsKt.getLastIndex(shown)) {
                        ComponentsKt.Divider(null, $composer, 0, 1);
                    }
                    $composer.endGroup(false);
                    index = nextIndex;
                }
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the list exactly as passed in, before any trimming to 30.
            scope.block = new ListContent(recentTickets, lang, $changed, 0);
        }
    }

    public static final void showReports(TicketRepository store, ParkingStore lang, Function0 onMenu, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-1510004615);
        int $dirty;
        if (($changed & 6) == 0) {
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
        // B() check passes. Otherwise only P() runs.
        if (($dirty & 0x93) != 146 || !$composer.isSkipping()) {
            $composer.startReplaceGroup(73621278);
            Object rememberedPeriod = $composer.rememberedValue();
            androidx.compose.runtime.MarkerOrEqualityPolicy empty = androidx.compose.runtime.ComposerCompanion.Empty;
            androidx.compose.runtime.MarkerOrEqualityPolicy policy = androidx.compose.runtime.MarkerOrEqualityPolicy.StructuralEqualityPolicy;
            if (rememberedPeriod == empty) {
                // The period state is created once with TODAY and kept across passes. The composer
                // returns the same object until this group leaves the composition.
                rememberedPeriod = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(ReportPeriod.TODAY, policy);
                $composer.updateRememberedValue(rememberedPeriod);
            }
            androidx.compose.runtime.SnapshotMutableState periodState = (androidx.compose.runtime.SnapshotMutableState) rememberedPeriod;
            Object rememberedExpanded = androidx.compose.runtime.ComposerOutlines.nextGroupRememberedValue($composer, false, 73623255);
            if (rememberedExpanded == empty) {
                // The filter starts collapsed. This state is shared by the top bar content, the
                // toggle and the period picker.
                rememberedExpanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(rememberedExpanded);
            }
            androidx.compose.runtime.SnapshotMutableState expandedState = (androidx.compose.runtime.SnapshotMutableState) rememberedExpanded;
            $composer.endGroup(false);
            // The range is computed again on every pass of this body, so "now" is the time of that
            // pass.
            LongRange range = periodRange((ReportPeriod) periodState.getValue());
            // Closed tickets
            ArrayList closed = new ArrayList<>();
            // store.tickets must be an SnapshotStateList; any other type throws ClassCastException here.
            androidx.compose.runtime.snapshots.SnapshotStateList tickets = (androidx.compose.runtime.snapshots.SnapshotStateList) store.tickets;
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
                Long timeOut = ((Ticket) item).timeOut;
                long exitTime;
                if (timeOut != null) {
                    // A closed ticket without timeOut is counted at exit time 0. Only the all-time
                    // range, which starts at 0, includes it.
                    exitTime = timeOut;
                } else {
                    exitTime = 0L;
                }
                if (start <= exitTime && exitTime <= end) {
                    closedInRange.add(item);
                }
            }
            // Tickets that entered within the period
            ArrayList enteredInRange = new ArrayList<>();
            // This counts every ticket, open or closed, whose timeIn lies in the range. That is
            // why the cars count can be larger than the left count.
            ListIterator allIterator = tickets.listIterator();
            while (allIterator.hasNext()) {
                Object item = allIterator.next();
                long timeIn = ((Ticket) item).timeIn;
                if (start <= timeIn && timeIn <= end) {
                    enteredInRange.add(item);
                }
            }
            // Only closed tickets that left in the range appear in the list. They are sorted by
            // TicketComparator(1), and the list shows only the first 30.
            List recent = CollectionsKt.sortedWith(closedInRange, new TicketComparator(1));
            androidx.compose.ui.ModifierCompanion base = androidx.compose.ui.ModifierCompanion.Companion;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, AppTheme.colors($composer).background,
                    androidx.compose.ui.graphics.GraphicsFunctions.RectangleShape);
            androidx.compose.ui.Modifier content = AppTheme.pageAppear(androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(background,
                    androidx.compose.foundation.layout.ArrangementHorizontal.current($composer).systemBars), Dimens.contentPadding, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13), NavSection.REPORTS, $composer);
            float gap = Dimens.smallPadding;
            androidx.compose.foundation.layout.ArrangementSpacedAligned arrangement = new androidx.compose.foundation.layout.ArrangementSpacedAligned(gap);
            androidx.compose.ui.BiasAlignmentHorizontal alignStart = androidx.compose.ui.Alignment.Start;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignStart, $composer, 0);
            int compoundKey = $composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = $composer.currentLocals();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(content, $composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor factory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setPolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
            androidx.compose.runtime.SnapshotStateKt.updateNode(setPolicy, columnPolicy, $composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            androidx.compose.runtime.SnapshotStateKt.updateNode(setLocals, locals, $composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setCompoundKey = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                A.f.r(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
            androidx.compose.runtime.SnapshotStateKt.updateNode(setModifier, materialized, $composer);
            ComponentsKt.TopAppBar(lang.localize(MessageKey.reports), onMenu, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-697470314, new ParkingScreenLambda(2, expandedState), $composer),
                    $composer, $dirty >> 3 & 0x70 | 0x180, 0);
            ReportPeriod period = (ReportPeriod) periodState.getValue();
            boolean expanded = (Boolean) expandedState.getValue();
            $composer.startReplaceGroup(345982508);
            Object rememberedToggle = $composer.rememberedValue();
            if (rememberedToggle == empty) {
                // Both callbacks are remembered, so they stay the same instance as long as the two
                // states do. This is what lets the 0x6e00 flags below preset their slots.
                rememberedToggle = new StateUpdateAction(expandedState, 19);
                $composer.updateRememberedValue(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            Object rememberedPick = androidx.compose.runtime.ComposerOutlines.nextGroupRememberedValue($composer, false, 345983349);
            if (rememberedPick == empty) {
                rememberedPick = new InputHandler(periodState, expandedState, 2);
                $composer.updateRememberedValue(rememberedPick);
            }
            Function1 onPick = (Function1) rememberedPick;
            $composer.endGroup(false);
            // This shifts lang's slot from 0x70 to 0x380, the third-parameter position in
            // showPeriodFilter and showSummaryCard.
            int langFlags = $dirty << 3 & 0x380;
            // 0x6e00 = 0x6000 | 0xc00 | 0x200. It presets the onPick and onToggle slots and makes
            // the lang check use h. The period and expanded slots are left at 0, so
            // showPeriodFilter checks them.
            showPeriodFilter(period, expanded, lang, onToggle, onPick, $composer, 0x6e00 | langFlags);
            androidx.compose.ui.Modifier scrollable = ScrollKt.verticalScroll(base, ScrollKt.rememberScrollState($composer));
            androidx.compose.foundation.layout.ColumnMeasurePolicy scrollPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.ArrangementSpacedAligned(gap), alignStart, $composer, 0);
            int scrollKey = $composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap scrollLocals = $composer.currentLocals();
            androidx.compose.ui.Modifier scrollMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(scrollable, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(setPolicy, scrollPolicy, $composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(setLocals, scrollLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), scrollKey)) {
                A.f.r(scrollKey, $composer, scrollKey, setCompoundKey);
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(setModifier, scrollMaterialized, $composer);
            String label = periodLabel((ReportPeriod) periodState.getValue(), lang);
            int total = 0;
            for (Object item : closedInRange) {
                // This is an int sum of the amounts of tickets that left in the range. It wraps
                // past Integer.MAX_VALUE. Open tickets and tickets that only entered in the range
                // add nothing.
                total += ((Ticket) item).amount;
            }
            showSummaryCard(label, total, lang, $composer, 0x200 | langFlags);
            float statGap = Dimens.smallPadding;
            androidx.compose.foundation.layout.RowMeasurePolicy statsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new androidx.compose.foundation.layout.ArrangementSpacedAligned(statGap), androidx.compose.ui.Alignment.Top, $composer, 0);
            int statsKey = $composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap statsLocals = $composer.currentLocals();
            androidx.compose.ui.Modifier statsMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(base, $composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor statsFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(statsFactory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, statsPolicy, $composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, statsLocals, $composer);
            androidx.compose.ui.node.ComposeUiNodeSetter statsCompoundKeySetter = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), statsKey)) {
                A.f.r(statsKey, $composer, statsKey, statsCompoundKeySetter);
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, statsMaterialized, $composer);
            showStatWithIcon(DirectionsCarKt.getDirectionsCar(), AppTheme.colors($composer).primary, enteredInRange.size(), lang.localize(MessageKey.cars), androidx.compose.foundation.layout.RowScopeInstance.weight(1.0F), $composer, 0);
            // insideCount comes from the store and ignores the selected period.
            showStatWithIcon(LoginKt.getLogin(), AppTheme.colors($composer).warning, store.countActiveTickets(), lang.localize(MessageKey.insideNow), androidx.compose.foundation.layout.RowScopeInstance.weight(1.0F), $composer, 0);
            showStatWithIcon(LogoutKt.getLogout(), AppTheme.colors($composer).success, closedInRange.size(), lang.localize(MessageKey.left), androidx.compose.foundation.layout.RowScopeInstance.weight(1.0F), $composer, 0);
            $composer.endGroup(true);
            // lang's slot stays second (0x70). 0x40 makes showRecentTickets check lang with h.
            showRecentTickets(recent, lang, $composer, 0x40 | $dirty & 0x70);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.height(base, 10), $composer);
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // ReportsRestarter keeps the original $changed, the same as the other restarters.
            scope.block = new ScreenWrapper(store, lang, onMenu, $changed, 1);
        }
    }

    public static final void showStatWithIcon(androidx.compose.ui.graphics.vector.ImageVector icon, long tint, int value, String label, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer $composer, int $changed) {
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
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier card = AppTheme.zCard(modifier, 12, $composer, 0);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.ArrangementSpacedAligned(6), androidx.compose.ui.Alignment.Start, $composer, 6);
            int compoundKey = $composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = $composer.currentLocals();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(card, $composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor factory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, $composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, $composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setCompoundKey = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                A.f.r(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized, $composer);
            androidx.compose.material3.IconKt.Icon(icon, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.ModifierCompanion.Companion, 20), tint, $composer,
                    $dirty & 0xe | 0x1b0 | $dirty << 6 & 0x1c00);
            String valueText = AppTheme.formatInteger(value);
            androidx.compose.ui.text.TextStyle valueStyle = AppTheme.textStyle(22, true);
            androidx.compose.material3.TextKt.Text(valueText, null, AppTheme.colors($composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, $composer, 0, 0, 65530);
            androidx.compose.ui.text.TextStyle labelStyle = AppTheme.textStyle(11, false);
            androidx.compose.material3.TextKt.Text(label, null, AppTheme.colors($composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, $composer, $dirty >> 9 & 0xe, 3072, 57338);
            $composer.endGroup(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatWithIconLambda(icon, tint, value, label, modifier, $changed);
        }
    }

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
        // Both ends are inclusive, because callers test start <= t <= end. Open-ended periods end
        // at now, not at midnight.
        long now = System.currentTimeMillis();
        long start = DateFormats.startOfDay(now);
        switch (period.ordinal()) {
            case 0:
                return new LongRange(start, now);
            case 1:
                // Yesterday is the full previous day. It ends 1 ms before today's start: start -
                // 86,400,000 through start - 1. The day length is a fixed 86,400,000 ms, not taken
                // from the calendar.
                return new LongRange(start - 86400000L, start - 1L);
            case 2:
                // Today plus the six days before it gives seven calendar days. Today's part runs
                // only up to now.
                return new LongRange(start - 6 * 86400000L, now);
            case 3: {
                // From the first day of the current month
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(DateFormats.startOfDay(now));
                // Field 5 is Calendar.DAY_OF_MONTH. Setting it to 1 keeps the time taken from
                // Formats.startOfDay(now). Calendar.getInstance uses the default time zone and
                // locale.
                calendar.set(5, 1);
                long monthStart = calendar.getTimeInMillis();
                return new LongRange(monthStart, now);
            }
            case 4:
                // Starting at 0 also includes closed tickets whose missing timeOut was read as 0.
                return new LongRange(0L, now);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
