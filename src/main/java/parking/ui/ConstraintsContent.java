package parking.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import base.UnitValue;
import checks.NullChecks;
import collections.CollectionChecks;
import app.activation.Components;
import functions.ActionHandler;
import functions.ClickAction;
import functions.ScopedComposable;
import graphics.ModifierClip;
import helpers.NodeUpdates;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ConstraintsScope;
import layout.WeightScope;
import app.ui.TextView;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import modifier.ScanInput;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import paint.ColorOps;
import paint.ColorValue;
import runtime.ComposerConstants;
import runtime.LocalsMap;
import runtime.ReadableState;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import shapes.RoundedShapes;
import text.TextStyleSpec;

import java.util.Iterator;
import java.util.List;

/**
 * Segmented selector. A rounded primary indicator slides behind a column of equal-weight cells,
 * and clicking a cell passes its index to onSelect.
 */
public final class ConstraintsContent implements ScopedComposable {
    public final int weightDivisor;
    public final ReadableState widthFraction;
    public final List items;
    public final int selectedIndex;
    public final ActionHandler onSelect;

    public ConstraintsContent(int weightDivisor, ReadableState widthFraction, List items, int selectedIndex, ActionHandler onSelect) {
        this.weightDivisor = weightDivisor;
        this.widthFraction = widthFraction;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        NullChecks.checkParameter(scope, "$this$BoxWithConstraints");
        // The scope is compared only when the caller left bits 2 and 4 unset. The body is skipped
        // when the masked flags equal 18 and the composer may skip.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Indicator width is maxWidth / weightDivisor, for example 300 wide with divisor 3
            // gives 100. Cells share the width by weight, so the indicator lines up with them only
            // when weightDivisor equals items.size().
            float itemWidth = scope.maxWidth() / weightDivisor;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Sliding indicator under the selected item
            ScanInput indicator = SizeKt.width(PaddingKt.offset(((Number) widthFraction.getValue()).floatValue() * itemWidth), itemWidth);
            FillElement fillHeight = SizeKt.FillWholeMaxHeight;
            // The indicator box is emitted before the column, so the cells draw on top of it.
            BoxLayout.box(BackgroundKt.background(ModifierClip.clip(indicator.then(fillHeight), RoundedShapes.CIRCLE), AppTheme.currentColors(composer).primary, ColorOps.RECTANGLE), composer, 0);
            ScanInput rowModifier = SizeKt.fillMaxWidth(companion, 1.0f).then(fillHeight);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ScanInput materialized = ModifierUtils.materialize(rowModifier, composer);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // The column node is reused, or created while inserting. Measure policy, locals, key
            // hash and modifier are then set on it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(NodeOps.SET_MEASURE_POLICY, columnPolicy, composer);
            RuntimeHelpers.updateNode(NodeOps.SET_LOCALS, locals, composer);
            KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insert, or when it differs from the remembered
            // value.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                NodeUpdates.applyKeyHash(hash, composer, hash, keyHashSetter);
            }
            RuntimeHelpers.updateNode(NodeOps.SET_MODIFIER, materialized, composer);
            composer.startReplaceGroup(-647448027);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // nextIndex turns negative once the count passes Integer.MAX_VALUE; that overflow
                // throws here instead of producing a negative index.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                boolean selected = index == selectedIndex;
                ScanInput cellModifier = ModifierClip.clip(WeightScope.weight(1.0f).then(SizeKt.FillWholeMaxHeight), RoundedShapes.CIRCLE);
                composer.startReplaceGroup(-448076260);
                ActionHandler onSelect = this.onSelect;
                // The click callback is remembered per cell and rebuilt only when onSelect or the
                // index changes. Mode 0 passes the index unchanged.
                boolean invalid = composer.changed(onSelect) | composer.changedInt(index);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new IndexCallback(index, 0, onSelect);
                    composer.updateRememberedValue(rememberedValue);
                }
                ClickAction onClick = (ClickAction) rememberedValue;
                composer.endGroup(false);
                ScanInput clickable = Components.clickableItem(1, cellModifier, onClick, composer, false);
                LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                int cellHash = composer.compoundKeyHash;
                LocalsMap cellLocals = composer.currentLocals();
                ScanInput cellMaterialized = ModifierUtils.materialize(clickable, composer);
                NodeFactory cellConstructor = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.updateNode(NodeOps.SET_MEASURE_POLICY, boxPolicy, composer);
                RuntimeHelpers.updateNode(NodeOps.SET_LOCALS, cellLocals, composer);
                KeyHashSetter cellKeyHashSetter = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(cellHash))) {
                    NodeUpdates.applyKeyHash(cellHash, composer, cellHash, cellKeyHashSetter);
                }
                RuntimeHelpers.updateNode(NodeOps.SET_MODIFIER, cellMaterialized, composer);
                TextStyleSpec textStyle = AppTheme.textStyleFor(13, true);
                composer.startReplaceGroup(-419526004);
                // The selected cell uses CONTRAST text; every other cell uses the theme's error
                // color.
                long textColor = selected ? ColorValue.CONTRAST : AppTheme.currentColors(composer).error;
                composer.endGroup(false);
                TextView.show(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
                // Closes this cell's reusable node group.
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the replace group opened before the loop. The next call closes the column
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
