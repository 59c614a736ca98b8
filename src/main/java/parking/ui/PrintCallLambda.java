package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.activation.PrinterSettingsKt;

/**
 * Keeps every argument of drawPrinterItem so the item can be drawn again with identical values.
 */
public final class PrintCallLambda implements Function2 {
    public final P0.f printer;
    public final String title;
    public final String body;
    public final long timestamp;
    public final boolean urgent;
    public final Function0 onDone;
    public final int changed;

    public PrintCallLambda(P0.f printer, String title, String body, long timestamp, boolean urgent, Function0 onDone, int changed) {
        this.printer = printer;
        this.title = title;
        this.body = body;
        this.timestamp = timestamp;
        this.urgent = urgent;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        q0.o_2 composer = (q0.o_2) composerObj;
        ((Integer) changedObj).intValue();
        // changed | 1 always sets the lowest bit; other bits pass unchanged.
        PrinterSettingsKt.drawPrinterItem(this.printer, this.title, this.body, this.timestamp, this.urgent, this.onDone, composer, q0.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
