/*
 * Restart lambda for one info row of the ticket screens. Each call draws the same icon, color and
 * label again, with the composer coming from the runtime.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.activation.TicketScreens;
import kotlin.jvm.functions.Function2;

/**
 * Replays TicketScreens.showInfoRow with the stored arguments. The changed argument is ignored,
 * and bit 1 is set on the stored flags.
 */
public final class InfoRowLambda implements Function2 {
    public final ImageVector icon;
    /**
     * The row color as a raw long, passed to showInfoRow unchanged.
     */
    public final long color;
    public final String label;
    public final int flags;

    public InfoRowLambda(ImageVector icon, long color, String label, int flags) {
        this.icon = icon;
        this.color = color;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        TicketScreens.showInfoRow(this.icon, this.color, this.label, composer, SnapshotStateKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
