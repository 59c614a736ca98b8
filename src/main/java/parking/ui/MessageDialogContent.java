package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.PrintKt;

import androidx.compose.foundation.layout.FillElement;

/**
 * Draws a full-screen scrim holding a card, with a tinted circle icon above the label. active
 * picks the icon and its colour.
 */
public final class MessageDialogContent implements Function2 {

    public final boolean success;

    public final String label;

    public MessageDialogContent(String str, boolean b) {
        this.success = b;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        final Number intValue = (Number) obj2;

        // Only bits 1 and 2 of the value are tested. Drawing is skipped only when they equal 2 and
        // composer.isSkipping() is true; 2 and 6 can skip, 3 never.
        if (((intValue.intValue() & 3) != 2 || !composer.isSkipping())) {

            androidx.compose.ui.ModifierCompanion companion = androidx.compose.ui.ModifierCompanion.Companion;
            FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // Scrim alpha is 0.55.
            long scrimColor = androidx.compose.ui.graphics.Color.withAlpha(androidx.compose.ui.graphics.Color.Black, 0.55F);
            androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.GraphicsFunctions.RectangleShape;
            androidx.compose.ui.Modifier scanInput = androidx.compose.foundation.BackgroundAndClickableKt.background(modifier, scrimColor, rectangleShape);
            androidx.compose.ui.layout.MeasurePolicy measuredPolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
            int cLGeneral = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap compositionContextM = composer.currentLocals();
            androidx.compose.ui.Modifier scanInput2 = androidx.compose.ui.ComposedModifierKt.materialize(scanInput, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            // Each of the three nested nodes repeats this order: Y, then l(nodeFactory) or h0
            // depending on O, then the four setters. The closing p(true) calls run in reverse,
            // circle first and outer box last.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.ui.node.ComposeUiNodeSetter nodeSetter = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
            androidx.compose.runtime.SnapshotStateKt.updateNode(nodeSetter, measuredPolicy, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter nodeSetter2 = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            androidx.compose.runtime.SnapshotStateKt.updateNode(nodeSetter2, compositionContextM, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter nodeSetter3 = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // nodeSetter3 runs only when O is true or the value stored by K() differs from
            // cLGeneral.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cLGeneral)) {
                A.f.r(cLGeneral, composer, cLGeneral, nodeSetter3);
            }
            androidx.compose.ui.node.ComposeUiNodeSetter nodeSetter4 = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
            androidx.compose.runtime.SnapshotStateKt.updateNode(nodeSetter4, scanInput2, composer);
            androidx.compose.ui.Modifier scanInput3 = androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 0.62f), androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(24)), AppTheme.currentColors(composer).surface, rectangleShape);

            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.PaddingAndOffsetKt.padding(scanInput3, 20, 26);
            androidx.compose.foundation.layout.ArrangementHorizontal spacing = androidx.compose.foundation.layout.Arrangement.Start;
            androidx.compose.foundation.layout.ColumnMeasurePolicy measuredPolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.ArrangementSpacedAligned(12), androidx.compose.ui.Alignment.CenterHorizontally, composer, 54);
            int cLGeneral2 = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap compositionContextM2 = composer.currentLocals();
            androidx.compose.ui.Modifier scanInput4 = androidx.compose.ui.ComposedModifierKt.materialize(cardModifier, composer);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(nodeSetter, measuredPolicy2, composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(nodeSetter2, compositionContextM2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cLGeneral2)) {
                A.f.r(cLGeneral2, composer, cLGeneral2, nodeSetter3);
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(nodeSetter4, scanInput4, composer);
            boolean active = this.success;
            long iconColor;
            if (active) {
                // The two colour branches use different keys but share the single p(false) after
                // them.
                composer.startReplaceGroup(-1467440308);
                iconColor = AppTheme.currentColors(composer).success;
            } else {
                composer.startReplaceGroup(-1467439891);
                iconColor = AppTheme.currentColors(composer).muted;
            }
            composer.endGroup(false);

            androidx.compose.ui.Modifier circleModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(companion, 62), androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape);
            // The circle background is iconColor at 0.14 alpha, so it always follows the active
            // state.
            circleModifier = androidx.compose.foundation.BackgroundAndClickableKt.background(circleModifier, androidx.compose.ui.graphics.Color.withAlpha(iconColor, 0.14F), rectangleShape);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);

            int cLGeneral3 = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap compositionContextM3 = composer.currentLocals();
            androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materialize(circleModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(nodeSetter, boxMeasurePolicy, composer);
            androidx.compose.runtime.SnapshotStateKt.updateNode(nodeSetter2, compositionContextM3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cLGeneral3)) {
                A.f.r(cLGeneral3, composer, cLGeneral3, nodeSetter3);
            }
            androidx.compose.runtime.SnapshotStateKt.updateNode(nodeSetter4, modifier2, composer);

            // The icon is chosen by active and drawn in the same iconColor as its tinted circle.
            androidx.compose.material3.IconKt.Icon(active ? CheckKt.getCheck() : PrintKt.getPrint(), androidx.compose.foundation.layout.SizeKt.size(companion, 34), iconColor, composer, 432);

            // This closes the circle node. The next two p(true) calls close the card and then the
            // scrim box.
            composer.endGroup(true);
            androidx.compose.ui.text.TextStyle textStyleSpec = AppTheme.textStyleFor(15, true);

            long textColor = AppTheme.currentColors(composer).textPrimary;
            androidx.compose.ui.text.style.TextAlign align = new androidx.compose.ui.text.style.TextAlign(3);
            androidx.compose.material3.TextKt.Text(this.label, null, textColor, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 0, 65018);

            composer.endGroup(true);
            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
