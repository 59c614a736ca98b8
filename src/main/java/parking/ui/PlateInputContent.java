/*
 * Composes the plate input area: a column that animates between keypad layouts driven by the
 * boolean keyboardMode state, followed by a localized enter button. The fields are set once in the
 * constructor and read on each invoke. plate is shared by the keypad content, the button's enabled
 * check and the submit action. keyboardHeight and arabicMode go only to KeypadAnimatedContent, and
 * store and dialogPlate only to ActionDispatcher. Remembered slots keep the fade transition and
 * the click action between passes, and the enter icon is cached in a static field after its first
 * build.
 */
package parking.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.ArrangementSpacedAligned;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingAndOffsetKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardReturnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MarkerOrEqualityPolicy;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import app.activation.ComponentsKt;
import app.text.ParkingStore;
import compose.SyntheticHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import parking.TicketRepository;
import parking.ui.FadeTransitionSpec;

/**
 * The input area: a column holding the animated keypad and the enter button, laid out with spacing
 * 10.
 */
public final class PlateInputContent implements Function2 {
    /**
     * Used only to localize the enter label, once per pass.
     */
    public final ParkingStore lang;
    public final TicketRepository store;
    /**
     * Read as a Boolean each pass and used as the target state of AnimatedContent. The same state
     * is also handed to the keypad content.
     */
    public final SnapshotMutableState keyboardMode;
    /**
     * Passed unchanged into KeypadAnimatedContent and not used anywhere else here.
     */
    public final float keyboardHeight;
    public final SnapshotMutableState arabicMode;
    public final SnapshotMutableState plate;
    /**
     * Not read in this class; it is only handed to the submit action.
     */
    public final SnapshotMutableState dialogPlate;


    /**
     * All seven values are stored as given. The state objects are shared with whoever built this
     * instance, so writes made elsewhere are seen here on the next pass.
     */
    public PlateInputContent(final ParkingStore lang, final TicketRepository store, final SnapshotMutableState keyboardMode, final float keyboardHeight, final SnapshotMutableState arabicMode, final SnapshotMutableState plate, final SnapshotMutableState dialogPlate) {
        this.lang = lang;
        this.store = store;
        this.keyboardMode = keyboardMode;
        this.keyboardHeight = keyboardHeight;
        this.arabicMode = arabicMode;
        this.plate = plate;
        this.dialogPlate = dialogPlate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int $dirty = ((Number) obj2).intValue();
        // The body runs unless the low two bits of $dirty equal 2 and composer.isSkipping() returns true;
        // in that case only composer.skipToGroupEnd() runs.
        if (($dirty & 3) != 2 || !composer.isSkipping()) {
            ArrangementSpacedAligned spacing = new ArrangementSpacedAligned(10);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // materialize is given the bare companion, so the column carries no modifier of its
            // own and sizes to its children.
            Modifier modifier = ComposedModifierKt.materialize(modifierCompanion, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // composer.startReusableNode() is closed by composer.endGroup(true) after the enter button. An early return
            // between the two leaves them unbalanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written when composer.inserting is set, or when it differs from the value
            // read back by composer.rememberedValue().
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SyntheticHelpers.updateNodeKey(keyHash, composer, keyHash, setKeyHash);
            }
            SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, modifier, composer);
            SnapshotMutableState keyboardMode = this.keyboardMode;
            // Reading getValue during composition subscribes this body to keyboardMode, so
            // changing that state schedules this body to run again.
            Boolean value = (Boolean) keyboardMode.getValue();
            // This group holds only the transition spec, and its slot is read before any other
            // remembered value here.
            composer.startReplaceGroup(-1177655497);
            Object transitionSpec = composer.rememberedValue();
            MarkerOrEqualityPolicy empty = ComposerCompanion.Empty;
            // The transition spec is created only when the read value is the ComposerCompanion.Empty marker, so
            // later passes reuse the stored FadeTransitionSpec.
            if (transitionSpec == empty) {
                transitionSpec = new FadeTransitionSpec(3);
                composer.updateRememberedValue(transitionSpec);
            }
            Function1 transition = (Function1) transitionSpec;
            composer.endGroup(false);
            SnapshotMutableState plate;
            // plate holds this.plate. The keypad content, the enable check and the submit
            // action below all read this same state.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-155714913, new KeypadAnimatedContent(this.keyboardHeight, this.arabicMode, plate = this.plate, keyboardMode), composer);

            // value is the target state, transition is the stored fade spec, and "pad" is the
            // label. When value flips between true and false, the old and new keypad contents are
            // swapped through that spec.
            AnimatedContentKt.AnimatedContent(
                    value,
                    null,
                    transition,
                    null,
                    "pad",
                    null,
                    content,
                    composer,
                    1597824
            );

            // Localized again on every pass rather than remembered, so a language change in lang
            // shows up when this body runs again.
            String enterLabel = this.lang.localize(MessageKey.enter);
            // Builds the KeyboardReturn icon once and caches it.
            ImageVector icon = KeyboardReturnKt.cached;
            if (icon == null) {
                // The name, a 24 by 24 default size and a 24 by 24 viewport. The true argument
                // lets the vector mirror itself in right-to-left layouts.
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder(
                        "AutoMirrored.Filled.KeyboardReturn",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96
                );
                SolidColor brush = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder(0);

                pathBuilder.moveTo(19.0F, 7.0F);
                pathBuilder.verticalLineToRelative(4.0F);
                pathBuilder.horizontalLineTo(5.83F);
                pathBuilder.lineToRelative(3.58F, -3.59F);
                pathBuilder.lineTo(8.0F, 6.0F);
                pathBuilder.lineToRelative(-6.0F, 6.0F);
                pathBuilder.lineToRelative(6.0F, 6.0F);
                pathBuilder.lineToRelative(1.41F, -1.41F);
                pathBuilder.lineTo(5.83F, 13.0F);
                pathBuilder.horizontalLineTo(21.0F);
                pathBuilder.verticalLineTo(7.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, brush);
                icon = iconBuilder.build();
                // Later passes find this cached value and skip the builder block.
                KeyboardReturnKt.cached = icon;
            }

            // The button is enabled only when StringsKt.isBlank returns false for the current text; the
            // text must not be null.
            boolean enabled = !StringsKt.isBlank((String) plate.getValue());
            // Only the top gets a padding of 4; start, end and bottom stay 0.
            Modifier padding = PaddingAndOffsetKt.padding(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(-1177581974);
            TicketRepository repository = this.store;
            boolean changed = composer.changedInstance(repository);
            Object object2 = composer.rememberedValue();
            // The action is rebuilt when composer.changedInstance(repository) returns true or nothing is stored
            // yet, so it never keeps an earlier repository.
            if (changed || object2 == empty) {
                // Only repository is compared by changedInstance. plate and dialogPlate are
                // captured as they are at the moment the action is built.
                object2 = new ActionDispatcher(repository, plate, this.dialogPlate, 1);
                composer.updateRememberedValue(object2);
            }
            Function0 onClick = (Function0) object2;
            composer.endGroup(false);

            // The button receives the localized label, the cached icon, the enabled flag, the top
            // padding and the remembered action in one call.
            ComponentsKt.ActionButton(
                    enterLabel,
                    icon,
                    null,
                    0L,
                    enabled,
                    padding,
                    onClick,
                    composer,
                    196608,
                    12
            );
            // Closes the column opened by startReusableNode, after both the animated keypad and
            // the enter button have been emitted into it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // Unit is returned on both the composed and the skipped path.
        return Unit.INSTANCE;
    }
}
