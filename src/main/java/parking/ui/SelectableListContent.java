/*
 * Renders a single-choice list as the content of an animated-visibility lambda. invoke emits one
 * full-width card column and then one clickable row per ReportPeriod.ENTRIES element, in that
 * order. Each row shows the label from ReportScreens.periodLabel, a weighted spacer and, for the
 * row matching selected, a check icon. A tap calls onSelect through a remembered BoundCallback
 * bound to that row's period. The class keeps no selection state, so the highlight moves only when
 * a new instance is built with a different selected value.
 */
package parking.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundAndClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementHorizontal;
import androidx.compose.foundation.layout.ArrangementSpacedAligned;
import androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingAndOffsetKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignmentVertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.TextStyle;
import app.activation.ComponentsKt;
import app.activation.ReportScreens;
import app.callbacks.BoundCallback;
import app.text.ParkingStore;
import compose.SyntheticHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A card listing every ReportPeriod entry as a 44-high row. The row equal to selected gets a
 * tinted background and a check mark.
 */
public final class SelectableListContent implements Function3 {
    /**
     * Compared with == against each entry, so a null value matches no row and nothing is
     * highlighted.
     */
    public final ReportPeriod selected;
    /**
     * Called when a row is tapped. It is also a remember key, so passing a different function
     * instance makes every row store a fresh BoundCallback on the next pass.
     */
    public final Function1 onSelect;
    /**
     * Read only to look up each row's label text.
     */
    public final ParkingStore lang;


    public SelectableListContent(ReportPeriod selected, Function1 onSelect, ParkingStore lang) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.lang = lang;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope is cast but not used further; the third argument is only unboxed.
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        Modifier listModifier = AppTheme.zCard(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 8, composer, 0);
        ArrangementHorizontal column = Arrangement.Start;
        // Stacks the rows with 2 of space between them and aligns them to the start edge.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new ArrangementSpacedAligned(2), Alignment.Start, composer, 6);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materialize(listModifier, composer);
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
        // Opens the column node. It stays open for the whole loop, so every row node emitted
        // inside becomes its child.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
        SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            SyntheticHelpers.updateNodeKey(keyHash, composer, keyHash, setKeyHash);
        }

        SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, modifier, composer);
        // This group is opened before the loop and closed by composer.endGroup(false) after it. Each
        // row's own pairs must balance inside the loop body.
        composer.startReplaceGroup(2011837168);
        // The iteration order of ENTRIES is the on-screen order. An empty ENTRIES leaves the card
        // with no rows, while the groups opened and closed around the loop still balance.
        for (ReportPeriod period : (Iterable<ReportPeriod>) ReportPeriod.ENTRIES) {
            boolean isSelected = period == this.selected;
            Modifier rowSize = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    44);
            float radius = 12;
            Modifier clipped = ClipKt.clip(rowSize, RoundedCornerShapeKt.rounded(radius));
            // Wraps the colour choice in a small group because AppTheme.colors reads the composer
            // only on the selected branch. The group keeps the slot layout the same whichever
            // branch runs.
            composer.startReplaceGroup(2011845883);
            // Selected rows use accent at 0.08 alpha; the others get Color.Transparent.
            long background = isSelected ? Color.withAlpha(AppTheme.colors(composer).accent, 0.08F) : Color.Transparent;
            composer.endGroup(false);
            Modifier withBackground = BackgroundAndClickableKt.background(clipped, background, GraphicsFunctions.RectangleShape);
            composer.startReplaceGroup(1044561742);
            Function1 selectCallback = this.onSelect;
            // The non-short-circuit | runs composer.changed for both values on every pass. The
            // BoundCallback is rebuilt when either call returns true.
            boolean changed = composer.changed(selectCallback) | composer.changed(period);
            Object object = composer.rememberedValue();
            // For example, if a recomposition passes the same onSelect and the same period, both
            // changed calls return false and the stored callback is reused. A new onSelect
            // instance makes the first call true, and a new BoundCallback replaces the old one.
            if (changed || object == ComposerCompanion.Empty) {
                object = new BoundCallback(selectCallback, 5, period);
                composer.updateRememberedValue(object);
            }
            Function0 onClick = (Function0) object;
            composer.endGroup(false);
            // Padding of 12 is applied after the background and the click handling, so the tint
            // and the tap area fill the whole 44-high row while the label and icon are inset from
            // its edges.
            Modifier rowModifier = PaddingAndOffsetKt.padding(ComponentsKt.clickableFocusable(1, withBackground, onClick, composer, false), radius, 0.0F, 2);
            BiasAlignmentVertical centerVertically = Alignment.CenterVertically;
            // Places row children from the start and centres them vertically in the fixed row
            // height.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor rowConstructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }

            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocalMap, composer);
            ComposeUiNodeSetter rowSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                SyntheticHelpers.updateNodeKey(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }

            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, rowMaterialized, composer);
            String label = ReportScreens.periodLabel(period, this.lang);
            TextStyle style = AppTheme.textStyleFor(15, isSelected);
            TextKt.Text(label, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65530);
            // The weight-1 spacer takes all width the label leaves, which pushes the check icon to
            // the row's end edge.
            BoxWithConstraintsAndSpacerKt.spacer(RowScopeInstance.weight(1.0F), composer);
            composer.startReplaceGroup(-243154322);
            // The check icon is added only for the selected row; the surrounding composer.startReplaceGroup and
            // composer.endGroup(false) pair runs either way.
            if (isSelected) {
                // Check mark for the selected period.
                ImageVector check = CheckKt.getCheck();
                long tint = AppTheme.colors(composer).accent;
                // The icon is 18 wide and tinted with the same accent that lightly tints the
                // selected row's background.
                IconKt.Icon(check, SizeKt.size(modifierCompanion, 18), tint, composer, 432);
            }
            composer.endGroup(false);
            // Closes this row's node. Without it, the next row would be nested inside the previous
            // one instead of added to the column.
            composer.endGroup(true);
        }
        composer.endGroup(false);
        // Closes the column node opened by startReusableNode before the loop, after every row has
        // been added as its child.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
