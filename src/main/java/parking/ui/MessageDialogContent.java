/*
 * Builds the message dialog by emitting three nested layout nodes by hand: the scrim box, the card
 * column and the icon circle. Each node opens with startReusableNode and must later be closed by
 * its own endGroup(true). The label Text is emitted after the circle closes, so it becomes the
 * card column's second child, spaced 12 below the circle. The icon colour is picked in a replace
 * group between the card and the circle.
 */
package parking.ui;

import androidx.compose.foundation.BackgroundAndClickableKt;
import androidx.compose.foundation.layout.ArrangementSpacedAligned;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingAndOffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.PrintKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import compose.SyntheticHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a full-screen scrim holding a card, with a tinted circle icon above the label. success
 * picks the icon and its colour.
 */
public final class MessageDialogContent implements Function2 {

    /**
     * true gives the check icon in the theme's success colour. false gives the print icon in the
     * muted colour.
     */
    public final boolean success;

    /**
     * Shown as the dialog's only text, in textPrimary.
     */
    public final String label;

    /**
     * Takes the label first, then the flag.
     */
    public MessageDialogContent(String label, boolean success) {
        this.success = success;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Used only for the skip test. Its other bits are ignored.
        final Number intValue = (Number) obj2;

        // Only bits 1 and 2 of the value are tested. Drawing is skipped only when they equal 2 and
        // composer.isSkipping() is true; 2 and 6 can skip, 3 never.
        if (((intValue.intValue() & 3) != 2 || !composer.isSkipping())) {

            // Base modifier for the card width and the circle size.
            ModifierCompanion companion = ModifierCompanion.Companion;
            FillElement modifier = SizeKt.FillWholeMaxSize;
            // Scrim alpha is 0.55.
            long scrimColor = Color.withAlpha(Color.Black, 0.55F);
            Shape rectangleShape = GraphicsFunctions.RectangleShape;
            // rectangleShape is reused for the card and circle backgrounds. Their rounded and
            // round shapes come from the clip applied before each background.
            Modifier scrimModifier = BackgroundAndClickableKt.background(modifier, scrimColor, rectangleShape);
            // Center alignment places the card in the middle of the scrim.
            MeasurePolicy measuredPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(scrimModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            // Each of the three nested nodes repeats this order: startReusableNode, then createNode
            // or useNode depending on inserting, then the four setters. The closing endGroup(true)
            // calls run in reverse, circle first and outer box last.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter nodeSetter = ComposeUiNodeCompanion.SetMeasurePolicy;
            SnapshotStateKt.updateNode(nodeSetter, measuredPolicy, composer);
            ComposeUiNodeSetter nodeSetter2 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            SnapshotStateKt.updateNode(nodeSetter2, locals, composer);
            ComposeUiNodeSetter nodeSetter3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // nodeSetter3 runs only when inserting is true or the value read by rememberedValue()
            // differs from keyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SyntheticHelpers.updateNodeKey(keyHash, composer, keyHash, nodeSetter3);
            }
            ComposeUiNodeSetter nodeSetter4 = ComposeUiNodeCompanion.SetModifier;
            SnapshotStateKt.updateNode(nodeSetter4, materialized, composer);
            // The card is 62% of the available width, clipped to rounded corners of 24 before the
            // surface colour is drawn, so the colour follows the rounded shape.
            Modifier cardBackground = BackgroundAndClickableKt.background(ClipKt.clip(SizeKt.fillMaxWidth(companion, 0.62f), RoundedCornerShapeKt.rounded(24)), AppTheme.currentColors(composer).surface, rectangleShape);

            // The padding is applied after the background, so it sits inside the coloured card.
            Modifier cardModifier = PaddingAndOffsetKt.padding(cardBackground, 20, 26);
            // The column puts 12 between its children and centres them horizontally.
            ColumnMeasurePolicy measuredPolicy2 = ColumnKt.columnMeasurePolicy(new ArrangementSpacedAligned(12), Alignment.CenterHorizontally, composer, 54);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materialize(cardModifier, composer);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(nodeSetter, measuredPolicy2, composer);
            SnapshotStateKt.updateNode(nodeSetter2, cardLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                SyntheticHelpers.updateNodeKey(cardKeyHash, composer, cardKeyHash, nodeSetter3);
            }
            SnapshotStateKt.updateNode(nodeSetter4, cardMaterialized, composer);
            // A local copy, read once for both the colour and the icon choice.
            boolean success = this.success;
            long iconColor;
            if (success) {
                // The two colour branches use different keys but share the single endGroup(false) after
                // them.
                composer.startReplaceGroup(-1467440308);
                iconColor = AppTheme.currentColors(composer).success;
            } else {
                composer.startReplaceGroup(-1467439891);
                iconColor = AppTheme.currentColors(composer).muted;
            }
            composer.endGroup(false);

            // The circle is 62 square, clipped to CircleShape. The 34-sized icon is centred inside
            // it.
            Modifier circleModifier = ClipKt.clip(SizeKt.size(companion, 62), RoundedCornerShapeKt.CircleShape);
            // The circle background is iconColor at 0.14 alpha, so it always follows the success
            // state.
            circleModifier = BackgroundAndClickableKt.background(circleModifier, Color.withAlpha(iconColor, 0.14F), rectangleShape);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);

            int circleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap circleLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materialize(circleModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(nodeSetter, boxMeasurePolicy, composer);
            SnapshotStateKt.updateNode(nodeSetter2, circleLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), circleKeyHash)) {
                SyntheticHelpers.updateNodeKey(circleKeyHash, composer, circleKeyHash, nodeSetter3);
            }
            SnapshotStateKt.updateNode(nodeSetter4, modifier2, composer);

            // The icon is chosen by success and drawn in the same iconColor as its tinted circle.
            IconKt.Icon(success ? CheckKt.getCheck() : PrintKt.getPrint(), SizeKt.size(companion, 34), iconColor, composer, 432);

            // This closes the circle node. The next two endGroup(true) calls close the card and then the
            // scrim box.
            composer.endGroup(true);
            // The label style takes 15 and true, and the text colour comes from the current theme.
            TextStyle textStyleSpec = AppTheme.textStyleFor(15, true);

            long textColor = AppTheme.currentColors(composer).textPrimary;
            TextAlign align = new TextAlign(3);
            // The label is passed with only colour, alignment and style. The final mask marks the
            // other parameters as defaults.
            TextKt.Text(this.label, null, textColor, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 0, 65018);

            composer.endGroup(true);
            composer.endGroup(true);

        } else {
            // Leaves all three nodes and the label as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
