package parking.ui;

import app.activation.TicketScreens;
import kotlin.jvm.functions.Function2;

/**
 * Replays TicketScreens.showInfoRow with the stored arguments. The changed argument is ignored,
 * and bit 1 is set on the stored flags.
 */
public final class HeaderLambda implements Function2 {
    public final P0.f fontFamily;
    public final long color;
    public final String label;
    public final int flags;

    public HeaderLambda(P0.f icon, long color, String label, int flags) {
        this.fontFamily = icon;
        this.color = color;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) changedArg).intValue();
        TicketScreens.showInfoRow(this.fontFamily, this.color, this.label, composer, q0.d_2.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
