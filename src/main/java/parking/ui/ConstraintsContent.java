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
public final class ConstraintsContent implements Function3 {
    public final int weightDivisor;
    public final q0.H0_2 widthFraction;
    public final List items;
    public final int selectedIndex;
    public final Function1 onSelect;

    public ConstraintsContent(int weightDivisor, q0.H0_2 widthFraction, List items, int selectedIndex, Function1 onSelect) {
        this.weightDivisor = weightDivisor;
        this.widthFraction = widthFraction;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Z.s_2 scope = (Z.s_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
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
            float itemWidth = scope.maxWidth() / weightDivisor;
            C0.l_2 companion = C0.l_2.INSTANCE;
            // Sliding indicator under the selected item
            C0.o_2 indicator = androidx.compose.foundation.layout.c_2.width(androidx.compose.foundation.layout.b_2.offset(((Number) widthFraction.getValue()).floatValue() * itemWidth), itemWidth);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.FillWholeMaxHeight;
            // The indicator box is emitted before the column, so the cells draw on top of it.
            Z.n_2.box(androidx.compose.foundation.a_2.background(N2.l0.clip(indicator.then(fillHeight), e0.e_2.CIRCLE), AppTheme.currentColors(composer).primary, J0.M_2.RECTANGLE), composer, 0);
            C0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(companion, 1.0f).then(fillHeight);
            Z.v columnPolicy = Z.t_2.columnMeasurePolicy(Z.j_2.TOP, C0.b_2.START, composer, 0);
            int hash = composer.compoundKeyHash;
            q0.e0_2 locals = composer.currentLocals();
            C0.o_2 materialized = C0.a_2.materialize(rowModifier, composer);
            b1.n_2 constructor = b1.i_2.b;
            // The column node is reused, or created while inserting. Measure policy, locals, key
            // hash and modifier are then set on it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.d_2.updateNode(b1.i_2.e, columnPolicy, composer);
            q0.d_2.updateNode(b1.i_2.d, locals, composer);
            b1.h keyHashSetter = b1.i_2.f;
            // The key hash is written only on insert, or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                A.f.r(hash, composer, hash, keyHashSetter);
            }
            q0.d_2.updateNode(b1.i_2.c, materialized, composer);
            composer.startReplaceGroup(-647448027);
            Iterator iterator = items.iterator();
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
                C0.o_2 cellModifier = N2.l0.clip(Z.O_2.weight(1.0f).then(androidx.compose.foundation.layout.c_2.FillWholeMaxHeight), e0.e_2.CIRCLE);
                composer.startReplaceGroup(-448076260);
                Function1 onSelect = this.onSelect;
                // The click callback is remembered per cell and rebuilt only when onSelect or the
                // index changes. Mode 0 passes the index unchanged.
                boolean invalid = composer.changed(onSelect) | composer.changedInt(index);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == q0.l_2.EMPTY) {
                    rememberedValue = new IndexCallback(index, 0, onSelect);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endGroup(false);
                C0.o_2 clickable = ComponentsKt.clickableFocusable(1, cellModifier, onClick, composer, false);
                Z0.F_2 boxPolicy = Z.n_2.boxMeasurePolicy(C0.b_2.TOP_START, false);
                int cellHash = composer.compoundKeyHash;
                q0.e0_2 cellLocals = composer.currentLocals();
                C0.o_2 cellMaterialized = C0.a_2.materialize(clickable, composer);
                b1.n_2 cellConstructor = b1.i_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellConstructor);
                } else {
                    composer.useNode();
                }
                q0.d_2.updateNode(b1.i_2.e, boxPolicy, composer);
                q0.d_2.updateNode(b1.i_2.d, cellLocals, composer);
                b1.h cellKeyHashSetter = b1.i_2.f;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cellHash))) {
                    A.f.r(cellHash, composer, cellHash, cellKeyHashSetter);
                }
                q0.d_2.updateNode(b1.i_2.c, cellMaterialized, composer);
                k1.H_2 textStyle = AppTheme.textStyleFor(13, true);
                composer.startReplaceGroup(-419526004);
                // The selected cell uses CONTRAST text; every other cell uses the theme's error
                // color.
                long textColor = selected ? J0.u_2.CONTRAST : AppTheme.currentColors(composer).error;
                composer.endGroup(false);
                n0.c0_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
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
