package parking.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import app.activation.ComponentsKt;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

/**
 * Segmented selector. A rounded primary indicator slides behind a column of equal-weight cells,
 * and clicking a cell passes its index to onSelect.
 */
public final class SegmentedSwitchContent implements Function3 {
    public final int segmentCount;
    public final androidx.compose.runtime.State pillPosition;
    public final List labels;
    public final int selectedIndex;
    public final Function1 onSelect;

    public SegmentedSwitchContent(int weightDivisor, androidx.compose.runtime.State widthFraction, List items, int selectedIndex, Function1 onSelect) {
        this.segmentCount = weightDivisor;
        this.pillPosition = widthFraction;
        this.labels = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // The scope is compared only when the caller left bits 2 and 4 unset. The body is skipped
        // when the masked flags equal 18 and the composer may skip.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Indicator width is maxWidth / weightDivisor, for example 300 wide with divisor 3
            // gives 100. Cells share the width by weight, so the indicator lines up with them only
            // when weightDivisor equals items.size().
            float itemWidth = scope.maxWidth() / segmentCount;
            androidx.compose.ui.ModifierCompanion companion = androidx.compose.ui.ModifierCompanion.INSTANCE;
            // Sliding indicator under the selected item
            androidx.compose.ui.Modifier indicator = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.PaddingAndOffsetKt.offset(((Number) pillPosition.getValue()).floatValue() * itemWidth), itemWidth);
            FillElement fillHeight = androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight;
            // The indicator box is emitted before the column, so the cells draw on top of it.
            androidx.compose.foundation.layout.BoxKt.box(androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.draw.ClipKt.clip(indicator.then(fillHeight), androidx.compose.foundation.shape.RoundedCornerShapeKt.CIRCLE), AppTheme.currentColors(composer).primary, androidx.compose.ui.graphics.GraphicsFunctions.RECTANGLE), composer, 0);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f).then(fillHeight);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.TOP, androidx.compose.ui.Alignment.START, composer, 0);
            int hash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(rowModifier, composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            // The column node is reused, or created while inserting. Measure policy, locals, key
            // hash and modifier are then set on it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter keyHashSetter = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insert, or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                A.f.r(hash, composer, hash, keyHashSetter);
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized, composer);
            composer.startReplaceGroup(-647448027);
            Iterator iterator = labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // nextIndex turns negative once the count passes Integer.MAX_VALUE; that overflow
                // throws here instead of producing a negative index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                boolean selected = index == selectedIndex;
                androidx.compose.ui.Modifier cellModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.RowScopeInstance.weight(1.0f).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight), androidx.compose.foundation.shape.RoundedCornerShapeKt.CIRCLE);
                composer.startReplaceGroup(-448076260);
                Function1 onSelect = this.onSelect;
                // The click callback is remembered per cell and rebuilt only when onSelect or the
                // index changes. Mode 0 passes the index unchanged.
                boolean invalid = composer.changed(onSelect) | composer.changedInt(index);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == androidx.compose.runtime.ComposerCompanion.Empty) {
                    rememberedValue = new IndexCallback(index, 0, onSelect);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endGroup(false);
                androidx.compose.ui.Modifier clickable = ComponentsKt.clickableFocusable(1, cellModifier, onClick, composer, false);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.Alignment.TOP_START, false);
                int cellHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap cellLocals = composer.currentLocals();
                androidx.compose.ui.Modifier cellMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(clickable, composer);
                androidx.compose.ui.node.ComposeUiNodeConstructor cellConstructor = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellConstructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
                androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, cellLocals, composer);
                androidx.compose.ui.node.ComposeUiNodeSetter cellKeyHashSetter = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cellHash))) {
                    A.f.r(cellHash, composer, cellHash, cellKeyHashSetter);
                }
                androidx.compose.runtime.SnapshotStateKt.updateNode(androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, cellMaterialized, composer);
                androidx.compose.ui.text.TextStyle textStyle = AppTheme.textStyleFor(13, true);
                composer.startReplaceGroup(-419526004);
                // The selected cell uses CONTRAST text; every other cell uses the theme's error
                // color.
                long textColor = selected ? androidx.compose.ui.graphics.Color.CONTRAST : AppTheme.currentColors(composer).error;
                composer.endGroup(false);
                androidx.compose.material3.TextKt.Text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
                // Closes this cell's reusable node group.
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the replace group opened before the loop. The next call closes the column
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
