/*
 * Draws a segmented switch: a circle-clipped indicator in the theme's primary colour slides behind
 * a row of clickable label cells, one per label. BoxWithConstraints passes in its scope, whose
 * maxWidth sets the indicator width. pillPosition moves the indicator, and selectedIndex picks the
 * label drawn in white. The container and each cell are built as layout nodes by hand. Each is
 * opened with startReusableNode and closed with endGroup(true), so those calls must stay paired in
 * order.
 */
package parking.ui;

import androidx.compose.foundation.BackgroundAndClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingAndOffsetKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.TextStyle;
import app.activation.ComponentsKt;
import compose.SyntheticHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class SegmentedSwitchContent implements Function3 {
    /**
     * Divisor for the indicator width; nothing checks it against labels.size(), which sets the
     * cell count.
     */
    public final int segmentCount;
    /**
     * Read as a Number and multiplied by the cell width, so 1.5 with 100-wide cells offsets the
     * indicator by 150; reading it here makes this content recompose when it changes.
     */
    public final State pillPosition;
    /**
     * Each element is cast to String, so a non-String entry throws ClassCastException.
     */
    public final List labels;
    /**
     * Matched against each cell's position; a value outside the list leaves every label in the
     * error colour.
     */
    public final int selectedIndex;
    public final Function1 onSelect;

    public SegmentedSwitchContent(int segmentCount, State pillPosition, List labels, int selectedIndex, Function1 onSelect) {
        this.segmentCount = segmentCount;
        this.pillPosition = pillPosition;
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the caller left bits 1 and 2 unset, composer.changed(scope) fills in 4 for a changed
        // scope or 2 for the same one. The result masked with 19 equals 18 only when the scope is
        // unchanged, bit 4 is set and bit 0 is clear; then, if the composer is skipping, the whole
        // body is skipped. Flags 16 with an unchanged scope become 18 and skip.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Indicator width is maxWidth / segmentCount, for example 300 wide with divisor 3
            // gives 100. Cells share the width by weight, so the indicator lines up with them only
            // when segmentCount equals labels.size().
            float itemWidth = scope.maxWidth() / segmentCount;
            ModifierCompanion companion = ModifierCompanion.Companion;
            // Sliding indicator under the selected item
            Modifier indicator = SizeKt.width(PaddingAndOffsetKt.offset(((Number) pillPosition.getValue()).floatValue() * itemWidth), itemWidth);
            FillElement fillHeight = SizeKt.FillWholeMaxHeight;
            // Emitted before the label container, so the labels draw on top of the indicator.
            BoxKt.box(BackgroundAndClickableKt.background(ClipKt.clip(indicator.then(fillHeight), RoundedCornerShapeKt.CircleShape), AppTheme.currentColors(composer).primary, GraphicsFunctions.RectangleShape), composer, 0);
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f).then(fillHeight);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(rowModifier, composer);
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing one is
            // reused and just its properties below are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
            ComposeUiNodeSetter keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                SyntheticHelpers.updateNodeKey(hash, composer, hash, keyHashSetter);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, materialized, composer);
            // Wraps the label loop so the cell count can change between compositions without
            // disturbing the surrounding groups.
            composer.startReplaceGroup(-647448027);
            Iterator iterator = labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index goes negative only after wrapping past Integer.MAX_VALUE;
                // throwIndexOverflow then throws, so the throw null is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                boolean selected = index == selectedIndex;
                Modifier cellModifier = ClipKt.clip(RowScopeInstance.weight(1.0f).then(SizeKt.FillWholeMaxHeight), RoundedCornerShapeKt.CircleShape);
                composer.startReplaceGroup(-448076260);
                Function1 onSelect = this.onSelect;
                // A single | runs both checks, so each records its value in the composer. A new
                // IndexCallback is built only when onSelect or the index changed or nothing was
                // remembered, so a cell keeps the same click object across recompositions.
                boolean invalid = composer.changed(onSelect) | composer.changedInt(index);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new IndexCallback(index, 0, onSelect);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endGroup(false);
                Modifier clickable = ComponentsKt.clickableFocusable(1, cellModifier, onClick, composer, false);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                int cellHash = composer.compoundKeyHash;
                CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                Modifier cellMaterialized = ComposedModifierKt.materialize(clickable, composer);
                ComposeUiNodeConstructor cellConstructor = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellConstructor);
                } else {
                    composer.useNode();
                }
                SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
                SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, cellLocals, composer);
                ComposeUiNodeSetter cellKeyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cellHash))) {
                    SyntheticHelpers.updateNodeKey(cellHash, composer, cellHash, cellKeyHashSetter);
                }
                SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, cellMaterialized, composer);
                TextStyle textStyle = AppTheme.textStyleFor(13, true);
                // Grouped because the theme lookup runs only for unselected cells; the group keeps
                // the composer's structure the same either way.
                composer.startReplaceGroup(-419526004);
                // The selected cell uses White text; every other cell uses the theme's error
                // color.
                long textColor = selected ? Color.White : AppTheme.currentColors(composer).error;
                composer.endGroup(false);
                TextKt.Text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
                // Closes this cell's node opened at startReusableNode.
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the label-loop group, and the next call closes the container node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
