package parking.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Content for the animated switch between the letter keyboard and the numeric keypad. Every
 * callback is built once and reused on later passes.
 */
public final class KeypadAnimatedContent implements Function4 {
    public final float keyboardHeight;
    public final q0.U_2 shiftState;
    public final q0.U_2 textState;
    public final q0.U_2 letterModeState;

    public KeypadAnimatedContent(float keyboardHeight, q0.U_2 shiftState, q0.U_2 textState,
            q0.U_2 letterModeState) {
        this.keyboardHeight = keyboardHeight;
        this.shiftState = shiftState;
        this.textState = textState;
        this.letterModeState = letterModeState;
    }

    // Shows the letter keyboard when the animated target state is true, otherwise the numeric keypad.
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Only o1, the target state, is read. The other arguments are ignored apart from the
        // composer.
        boolean showLetters = (Boolean) o1;
        q0.o_2 composer = (q0.o_2) o2;
        Z.b_2 arrangement = Z.j_2.a;
        Z.g_2 spacing = new Z.g_2(9);
        // The letter keyboard is fixed at keyboardHeight. The numeric keypad keeps the plain
        // modifier, so its rows decide its height.
        C0.o_2 modifier = showLetters ? androidx.compose.foundation.layout.c_2.h(keyboardHeight) : C0.l_2.a;
        Z.v measurePolicy = Z.t_2.a(spacing, C0.b_2.V, composer, 6);
        int compositeKeyHash = composer.P;
        q0.e0_2 localMap = composer.m();
        C0.o_2 materialized = C0.a_2.d(modifier, composer);
        b1.n_2 nodeFactory = b1.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        q0.d_2.P(b1.i_2.e, measurePolicy, composer);
        q0.d_2.P(b1.i_2.d, localMap, composer);
        b1.h setCompositeKeyHash = b1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            A.f.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        q0.d_2.P(b1.i_2.c, materialized, composer);
        q0.O_2 empty = q0.l_2.a;
        q0.U_2 text = textState;
        q0.U_2 letterMode = letterModeState;
        if (showLetters) {
            composer.U(-1288929524);
            q0.w_2 keyboardLocal = PlateEntryScreenKt.LocalKeyHeight;
            q0.U_2 shift = shiftState;
            boolean shiftOn = (Boolean) shift.getValue();
            composer.U(1898088727);
            Object shiftToggle = composer.K();
            // An action is built only when the value read back equals the empty marker. Otherwise
            // the earlier instance is reused, so callbacks keep their identity.
            if (shiftToggle == empty) {
                shiftToggle = new StateResetAction(shift, 3);
                composer.e0(shiftToggle);
            }
            Function0 onShift = (Function0) shiftToggle;
            Object appendHandler = f0.d0_2.a(composer, false, 1898091171);
            if (appendHandler == empty) {
                // Each input handler uses its own kind: letters 1, top row 2, middle row 3, bottom
                // row 0.
                appendHandler = new KeypadInputHandler(text, 1);
                composer.e0(appendHandler);
            }
            composer.p(false);
            Function1 onKey = (Function1) appendHandler;
            composer.U(1898093038);
            Object letterModeAction = composer.K();
            if (letterModeAction == empty) {
                letterModeAction = new StateResetAction(letterMode, 4);
                composer.e0(letterModeAction);
            }
            Function0 onLetterMode = (Function0) letterModeAction;
            Object textEditAction = f0.d0_2.a(composer, false, 1898095178);
            if (textEditAction == empty) {
                textEditAction = new StateResetAction(text, 5);
                composer.e0(textEditAction);
            }
            Function0 onTextEdit = (Function0) textEditAction;
            Object textResetAction = f0.d0_2.a(composer, false, 1898097264);
            if (textResetAction == empty) {
                textResetAction = new StateResetAction(text, 6);
                composer.e0(textResetAction);
            }
            Function0 onTextReset = (Function0) textResetAction;
            composer.p(false);
            PlateEntryScreenKt.PlateKeyboard(shiftOn, onShift, onKey, onLetterMode, onTextEdit, onTextReset,
                    composer, 224688);
            composer.p(false);
        } else {
            composer.U(-1288383862);
            // Rows run 7-8-9, 4-5-6, 1-2-3, and then ABC, 0, DEL, whose keys go to
            // SpecialKeyHandler.
            List topRow = CollectionsKt.listOf(new String[]{"7", "8", "9"});
            composer.U(1898103459);
            Object topKeyHandler = composer.K();
            if (topKeyHandler == empty) {
                topKeyHandler = new KeypadInputHandler(text, 2);
                composer.e0(topKeyHandler);
            }
            composer.p(false);
            Function1 onTopKey = (Function1) topKeyHandler;
            composer.U(1898103800);
            Object topRowAction = composer.K();
            if (topRowAction == empty) {
                topRowAction = new StateResetAction(text, 7);
                composer.e0(topRowAction);
            }
            Function0 onTopRow = (Function0) topRowAction;
            composer.p(false);
            PlateEntryScreenKt.PadKeyRow(topRow, onTopKey, onTopRow, composer, 3510);
            List middleRow = CollectionsKt.listOf(new String[]{"4", "5", "6"});
            composer.U(1898106947);
            Object middleKeyHandler = composer.K();
            if (middleKeyHandler == empty) {
                middleKeyHandler = new KeypadInputHandler(text, 3);
                composer.e0(middleKeyHandler);
            }
            composer.p(false);
            Function1 onMiddleKey = (Function1) middleKeyHandler;
            composer.U(1898107288);
            Object middleRowAction = composer.K();
            if (middleRowAction == empty) {
                middleRowAction = new StateResetAction(text, 8);
                composer.e0(middleRowAction);
            }
            Function0 onMiddleRow = (Function0) middleRowAction;
            composer.p(false);
            PlateEntryScreenKt.PadKeyRow(middleRow, onMiddleKey, onMiddleRow, composer, 3510);
            List bottomRow = CollectionsKt.listOf(new String[]{"1", "2", "3"});
            composer.U(1898110435);
            Object bottomKeyHandler = composer.K();
            if (bottomKeyHandler == empty) {
                bottomKeyHandler = new KeypadInputHandler(text, 0);
                composer.e0(bottomKeyHandler);
            }
            composer.p(false);
            Function1 onBottomKey = (Function1) bottomKeyHandler;
            composer.U(1898110776);
            Object bottomRowAction = composer.K();
            if (bottomRowAction == empty) {
                bottomRowAction = new StateResetAction(text, 9);
                composer.e0(bottomRowAction);
            }
            Function0 onBottomRow = (Function0) bottomRowAction;
            composer.p(false);
            PlateEntryScreenKt.PadKeyRow(bottomRow, onBottomKey, onBottomRow, composer, 3510);
            List controlRow = CollectionsKt.listOf(new String[]{"ABC", "0", "DEL"});
            composer.U(1898116686);
            Object controlKeyHandler = composer.K();
            if (controlKeyHandler == empty) {
                controlKeyHandler = new InputHandler(letterMode, text, 0);
                composer.e0(controlKeyHandler);
            }
            Function1 onControlKey = (Function1) controlKeyHandler;
            Object controlRowAction = f0.d0_2.a(composer, false, 1898119888);
            if (controlRowAction == empty) {
                controlRowAction = new StateResetAction(text, 10);
                composer.e0(controlRowAction);
            }
            Function0 onControlRow = (Function0) controlRowAction;
            composer.p(false);
            PlateEntryScreenKt.PadKeyRow(controlRow, onControlKey, onControlRow, composer, 3510);
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
