package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.icons.filled.CheckKt;
import app.callbacks.BoundCallback;
import app.activation.ComponentsKt;
import app.activation.ReportScreens;
import app.text.ParkingStore;

/**
 * A card listing every PeriodFilterEnum entry as a 44-high row. The row equal to selected gets a
 * tinted background and a check mark.
 */
public final class SelectableListContent implements Function3 {
    public final ReportPeriod selected;
    public final Function1 onSelect;
    public final ParkingStore lang;


    public SelectableListContent(ReportPeriod periodFilterEnum, Function1 onSelect, ParkingStore parkingStore) {
        this.selected = periodFilterEnum;
        this.onSelect = onSelect;
        this.lang = parkingStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        androidx.compose.ui.ModifierCompanion modifierCompanion = androidx.compose.ui.ModifierCompanion.Companion;
        androidx.compose.ui.Modifier listModifier = AppTheme.zCard(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 8, composer, 0);
        androidx.compose.foundation.layout.ArrangementHorizontal column = androidx.compose.foundation.layout.Arrangement.Start;
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.ArrangementSpacedAligned(2), androidx.compose.ui.Alignment.Start, composer, 6);
        int keyHash = composer.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocals();
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materialize(listModifier, composer);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        androidx.compose.ui.node.ComposeUiNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
        androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
        androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.f.r(keyHash, composer, keyHash, setKeyHash);
        }

        androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, modifier, composer);
        // This group is opened before the loop and closed by composer.endGroup(false) after it. Each
        // row's own pairs must balance inside the loop body.
        composer.startReplaceGroup(2011837168);
        for (ReportPeriod period : (Iterable<ReportPeriod>) ReportPeriod.ENTRIES) {
            // The comparison is by identity, which is exact for enum constants. A null selected
            // matches no row.
            boolean isSelected = period == this.selected;
            androidx.compose.ui.Modifier rowSize = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    44);
            float radius = 12;
            // The same radius 12 clips the row and sets its horizontal padding.
            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(rowSize, androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(radius));
            composer.startReplaceGroup(2011845883);
            // Selected rows use accent at 0.08 alpha; the others get Color.Transparent.
            long background = isSelected ? androidx.compose.ui.graphics.Color.withAlpha(AppTheme.colors(composer).accent, 0.08F) : androidx.compose.ui.graphics.Color.Transparent;
            composer.endGroup(false);
            androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.BackgroundAndClickableKt.background(clipped, background, androidx.compose.ui.graphics.GraphicsFunctions.RectangleShape);
            composer.startReplaceGroup(1044561742);
            Function1 selectCallback = this.onSelect;
            // The non-short-circuit | runs composer.f for both values on every pass. The
            // IndexedAction is rebuilt when either call returns true.
            boolean changed = composer.changed(selectCallback) | composer.changed(period);
            Object object = composer.rememberedValue();
            if (changed || object == androidx.compose.runtime.ComposerCompanion.Empty) {
                object = new BoundCallback(selectCallback, 5, period);
                composer.updateRememberedValue(object);
            }
            Function0 onClick = (Function0) object;
            composer.endGroup(false);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(ComponentsKt.clickableFocusable(1, withBackground, onClick, composer, false), radius, 0.0F, 2);
            androidx.compose.ui.BiasAlignmentVertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.currentLocals();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(rowModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.ComposeUiNodeConstructor rowConstructor = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }

            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocalMap, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter rowSetKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.f.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }

            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, rowMaterialized, composer);
            String label = ReportScreens.periodLabel(period, this.lang);
            androidx.compose.ui.text.TextStyle style = AppTheme.textStyleFor(15, isSelected);
            androidx.compose.material3.TextKt.Text(label, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65530);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.spacer(androidx.compose.foundation.layout.RowScopeInstance.weight(1.0F), composer);
            composer.startReplaceGroup(-243154322);
            // The check icon is added only for the selected row; the surrounding composer.U and
            // composer.endGroup(false) pair runs either way.
            if (isSelected) {
                // Check mark for the selected period.
                androidx.compose.ui.graphics.vector.ImageVector check = CheckKt.getCheck();
                long tint = AppTheme.colors(composer).accent;
                androidx.compose.material3.IconKt.Icon(check, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 18), tint, composer, 432);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // This closes the group opened before the loop, and the next line closes the column.
        composer.endGroup(false);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
