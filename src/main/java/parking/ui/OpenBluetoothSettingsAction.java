/*
 * A zero-argument callback that opens the Bluetooth settings for the captured context and returns
 * Unit, so it fits anywhere a Function0 is expected.
 */
package parking.ui;

import android.content.Context;
import app.activation.PrinterSettingsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenBluetoothSettingsAction implements Function0 {
    /**
     * Selects a branch in invoke. Both branches currently make the same call.
     */
    public final int kind;
    public final Context context;

    /**
     * Context comes first, then kind.
     */
    public OpenBluetoothSettingsAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Both branches open Bluetooth settings with the captured context, so kind does not change
        // the behavior.
        switch (this.kind) {
            case 0:
                PrinterSettingsKt.openBluetoothSettings(this.context);
                return Unit.INSTANCE;
            default:
                PrinterSettingsKt.openBluetoothSettings(this.context);
                return Unit.INSTANCE;
        }
    }
}
