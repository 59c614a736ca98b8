/*
 * Supplies a fixed default chosen by kind: 58 dp for kind 0, 50 dp for kind 1, Unit for kind 2,
 * and a ThemeColors built with false for any other kind.
 */
package parking.ui;

import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new Dp(58);
            case 1:
                return new Dp(50);
            case 2:
                return Unit.INSTANCE;
            default:
                return new ThemeColors(false);
        }
    }
}
