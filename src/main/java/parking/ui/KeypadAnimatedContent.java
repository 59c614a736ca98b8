/*
 * Renders the body of an animated switch between two plate-entry keyboards. Given the target
 * Boolean and a Composer, it emits one column node and fills it with either the letter keyboard or
 * four rows of keys. The three state holders passed at construction are shared with the callbacks
 * it creates: the text state is handed to the key handlers, the Arabic flag picks the letter
 * layout, and the letter-mode state goes to the numbers action and the control-row handler. Each
 * callback is remembered in its own group, so the same object survives recompositions.
 */
package parking.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementHorizontal;
import androidx.compose.foundation.layout.ArrangementSpacedAligned;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MarkerOrEqualityPolicy;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import compose.SyntheticHelpers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class KeypadAnimatedContent implements Function4 {
    /**
     * This fixed height is applied to the column only while letters are shown; the numeric pad
     * gets no size modifier.
     */
    public final float keyboardHeight;
    public final SnapshotMutableState arabicMode;
    public final SnapshotMutableState textState;
    public final SnapshotMutableState letterModeState;

    public KeypadAnimatedContent(float keyboardHeight, SnapshotMutableState arabicMode, SnapshotMutableState textState,
            SnapshotMutableState letterModeState) {
        this.keyboardHeight = keyboardHeight;
        this.arabicMode = arabicMode;
        this.textState = textState;
        this.letterModeState = letterModeState;
    }

    // Shows the letter keyboard when the animated target state is true, otherwise the numeric keypad.
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Only the second and third arguments are used: o1 selects the keyboard and o2 is the
        // Composer, while o and o3 are ignored.
        boolean showLetters = (Boolean) o1;
        Composer composer = (Composer) o2;
        ArrangementHorizontal arrangement = Arrangement.Start;
        // Children are stacked with a spacing of 9 between them and aligned to the start edge by
        // the measure policy built below.
        ArrangementSpacedAligned spacing = new ArrangementSpacedAligned(9);
        Modifier modifier = showLetters ? SizeKt.height(keyboardHeight) : ModifierCompanion.Companion;
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Start, composer, 6);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(modifier, composer);
        ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
        // Opens the layout node's group: a new node is created while inserting and the existing
        // one is reused afterwards. The final endGroup(true) closes it, so every path in between
        // must leave group nesting balanced.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
        SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered hash differs, so an
        // unchanged node skips the update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            SyntheticHelpers.updateNodeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        SnapshotStateKt.updateNode(ComposeUiNodeCompanion.SetModifier, materialized, composer);
        // Empty is what rememberedValue returns for an unfilled slot. Each check below creates a
        // callback only then and stores it, so later recompositions get back the same instance
        // instead of a new object.
        MarkerOrEqualityPolicy empty = ComposerCompanion.Empty;
        SnapshotMutableState text = textState;
        SnapshotMutableState letterMode = letterModeState;
        if (showLetters) {
            composer.startReplaceGroup(-1288929524);
            DynamicProvidableCompositionLocal keyboardLocal = PlateEntryScreenKt.LocalKeyHeight;
            SnapshotMutableState arabicState = arabicMode;
            // Reading the Arabic flag during composition ties this content to that state, so
            // changing it recomposes with the other letter layout.
            boolean isArabic = (Boolean) arabicState.getValue();
            composer.startReplaceGroup(1898088727);
            Object langToggle = composer.rememberedValue();
            if (langToggle == empty) {
                langToggle = new StateUpdateAction(arabicState, 3);
                composer.updateRememberedValue(langToggle);
            }
            Function0 onLang = (Function0) langToggle;
            // Each callback sits under its own fixed group key. Changing a key, or the order of
            // these lookups, would read stored callbacks back from the wrong slot.
            Object appendHandler = ComposerOutlines.nextGroupRememberedValue(composer, false, 1898091171);
            if (appendHandler == empty) {
                // Appends each pressed letter key to the plate text.
                appendHandler = new KeypadInputHandler(text, 1);
                composer.updateRememberedValue(appendHandler);
            }
            composer.endGroup(false);
            Function1 onKey = (Function1) appendHandler;
            composer.startReplaceGroup(1898093038);
            Object numbersAction = composer.rememberedValue();
            if (numbersAction == empty) {
                // Unlike the other actions in this branch, this one is given the letter-mode state
                // rather than the text or the Arabic flag. It is the only letter-keyboard callback
                // built over letterMode.
                numbersAction = new StateUpdateAction(letterMode, 4);
                composer.updateRememberedValue(numbersAction);
            }
            Function0 onNumbers = (Function0) numbersAction;
            Object spaceAction = ComposerOutlines.nextGroupRememberedValue(composer, false, 1898095178);
            if (spaceAction == empty) {
                spaceAction = new StateUpdateAction(text, 5);
                composer.updateRememberedValue(spaceAction);
            }
            Function0 onSpace = (Function0) spaceAction;
            Object deleteAction = ComposerOutlines.nextGroupRememberedValue(composer, false, 1898097264);
            if (deleteAction == empty) {
                deleteAction = new StateUpdateAction(text, 6);
                composer.updateRememberedValue(deleteAction);
            }
            Function0 onDelete = (Function0) deleteAction;
            composer.endGroup(false);
            PlateEntryScreenKt.PlateKeyboard(isArabic, onLang, onKey, onNumbers, onSpace, onDelete,
                    composer, 224688);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1288383862);
            // Rows run 7-8-9, 4-5-6, 1-2-3, and then ABC, 0, DEL, whose keys go to
            // InputHandler.
            List topRow = CollectionsKt.listOf(new String[]{"7", "8", "9"});
            composer.startReplaceGroup(1898103459);
            Object topKeyHandler = composer.rememberedValue();
            if (topKeyHandler == empty) {
                topKeyHandler = new KeypadInputHandler(text, 2);
                composer.updateRememberedValue(topKeyHandler);
            }
            composer.endGroup(false);
            Function1 onTopKey = (Function1) topKeyHandler;
            composer.startReplaceGroup(1898103800);
            Object topRowAction = composer.rememberedValue();
            if (topRowAction == empty) {
                topRowAction = new StateUpdateAction(text, 7);
                composer.updateRememberedValue(topRowAction);
            }
            Function0 onTopRow = (Function0) topRowAction;
            composer.endGroup(false);
            // PadKeyRow receives the key list, the row's key handler and its row action; the same
            // flag value is passed for every row.
            PlateEntryScreenKt.PadKeyRow(topRow, onTopKey, onTopRow, composer, 3510);
            List middleRow = CollectionsKt.listOf(new String[]{"4", "5", "6"});
            composer.startReplaceGroup(1898106947);
            Object middleKeyHandler = composer.rememberedValue();
            if (middleKeyHandler == empty) {
                middleKeyHandler = new KeypadInputHandler(text, 3);
                composer.updateRememberedValue(middleKeyHandler);
            }
            composer.endGroup(false);
            Function1 onMiddleKey = (Function1) middleKeyHandler;
            composer.startReplaceGroup(1898107288);
            Object middleRowAction = composer.rememberedValue();
            if (middleRowAction == empty) {
                middleRowAction = new StateUpdateAction(text, 8);
                composer.updateRememberedValue(middleRowAction);
            }
            Function0 onMiddleRow = (Function0) middleRowAction;
            composer.endGroup(false);
            PlateEntryScreenKt.PadKeyRow(middleRow, onMiddleKey, onMiddleRow, composer, 3510);
            List bottomRow = CollectionsKt.listOf(new String[]{"1", "2", "3"});
            composer.startReplaceGroup(1898110435);
            Object bottomKeyHandler = composer.rememberedValue();
            if (bottomKeyHandler == empty) {
                bottomKeyHandler = new KeypadInputHandler(text, 0);
                composer.updateRememberedValue(bottomKeyHandler);
            }
            composer.endGroup(false);
            Function1 onBottomKey = (Function1) bottomKeyHandler;
            composer.startReplaceGroup(1898110776);
            Object bottomRowAction = composer.rememberedValue();
            if (bottomRowAction == empty) {
                bottomRowAction = new StateUpdateAction(text, 9);
                composer.updateRememberedValue(bottomRowAction);
            }
            Function0 onBottomRow = (Function0) bottomRowAction;
            composer.endGroup(false);
            PlateEntryScreenKt.PadKeyRow(bottomRow, onBottomKey, onBottomRow, composer, 3510);
            // The control row is the only numeric row whose key handler also receives letterMode;
            // the digit rows' handlers see only the text state.
            List controlRow = CollectionsKt.listOf(new String[]{"ABC", "0", "DEL"});
            composer.startReplaceGroup(1898116686);
            Object controlKeyHandler = composer.rememberedValue();
            if (controlKeyHandler == empty) {
                controlKeyHandler = new InputHandler(letterMode, text, 0);
                composer.updateRememberedValue(controlKeyHandler);
            }
            Function1 onControlKey = (Function1) controlKeyHandler;
            Object controlRowAction = ComposerOutlines.nextGroupRememberedValue(composer, false, 1898119888);
            if (controlRowAction == empty) {
                controlRowAction = new StateUpdateAction(text, 10);
                composer.updateRememberedValue(controlRowAction);
            }
            Function0 onControlRow = (Function0) controlRowAction;
            composer.endGroup(false);
            PlateEntryScreenKt.PadKeyRow(controlRow, onControlKey, onControlRow, composer, 3510);
            composer.endGroup(false);
        }
        // Closes the node opened by startReusableNode after the branch's own replace group has
        // been ended, so both branches return with the Composer at the same nesting depth.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
