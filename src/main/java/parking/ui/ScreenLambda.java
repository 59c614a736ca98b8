/*
 * Shared composable bodies selected by a mode field, with one static instance per mode so callers
 * reuse a single object for each body.
 */
package parking.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import app.activation.ActivationScreen;
import kotlin.jvm.functions.Function2;

/**
 * One class serves three composable bodies, chosen by mode: 0 shows a single dimmed text line, 1
 * shows the tamper warning, and any other value draws nothing.
 */
public final class ScreenLambda implements Function2 {
    public static final ScreenLambda CODE_PLACEHOLDER = new ScreenLambda(0);
    public static final ScreenLambda TAMPER_WARNING = new ScreenLambda(1);
    public static final ScreenLambda EMPTY = new ScreenLambda(2);
    public final int mode;

    public ScreenLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case runs the same skip check: when the low two changed bits equal 2 and the
        // composer is skipping, the previous output is kept.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both the text and its color are constants, so this body depends on no
                    // inputs; the color is White at half alpha.
                    TextKt.Text("ZG-PARK-XXXX-XXXX-XXXX", null, Color.withAlpha(Color.White, 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                Object result = kotlin.Unit.INSTANCE;
                return result;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Hands the whole body to ActivationScreen.showTamperWarning, passing no
                    // changed flags.
                    ActivationScreen.showTamperWarning(0, composer2);
                }
                Object result2 = kotlin.Unit.INSTANCE;
                return result2;
            default:
                Composer composer3 = (Composer) composerArg;
                // EMPTY only runs the skip check and emits nothing, giving a composable slot that
                // renders blank.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                }
                Object result3 = kotlin.Unit.INSTANCE;
                return result3;
        }
    }
}
