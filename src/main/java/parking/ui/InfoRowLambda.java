package parking.ui;

import app.activation.TicketScreens;
import kotlin.jvm.functions.Function2;

/**
 * Replays TicketScreens.showInfoRow with the stored arguments. The changed argument is ignored,
 * and bit 1 is set on the stored flags.
 */
public final class InfoRowLambda implements Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long color;
    public final String label;
    public final int flags;

    public InfoRowLambda(androidx.compose.ui.graphics.vector.ImageVector icon, long color, String label, int flags) {
        this.icon = icon;
        this.color = color;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        TicketScreens.showInfoRow(this.icon, this.color, this.label, composer, androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
