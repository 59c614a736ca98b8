package parking.ui;

import base.UnitValue;
import app.activation.TicketScreens;
import functions.Composable;
import icons.IconPainter;
import runtime.RuntimeHelpers;
import runtime.UiComposer;

/**
 * Replays TicketScreens.showInfoRow with the stored arguments. The changed argument is ignored,
 * and bit 1 is set on the stored flags.
 */
public final class HeaderLambda implements Composable {
    public final IconPainter fontFamily;
    public final long color;
    public final String label;
    public final int flags;

    public HeaderLambda(IconPainter icon, long color, String label, int flags) {
        this.fontFamily = icon;
        this.color = color;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        TicketScreens.showInfoRow(this.fontFamily, this.color, this.label, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
