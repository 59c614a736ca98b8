/*
 * Stores one drawPrinterItem call's icon, texts, subtitle color, selection state, click callback
 * and change flags, and replays that call against the Composer passed to invoke.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.activation.PrinterSettingsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of drawPrinterItem so the item can be drawn again with identical values.
 */
public final class PrinterItemLambda implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final long subtitleColor;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public PrinterItemLambda(ImageVector icon, String title, String subtitle, long subtitleColor, boolean selected, Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Only the Composer from the arguments reaches drawPrinterItem; the incoming flag is
        // unboxed, which throws if it is not an Integer, and then discarded.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // changed | 1 always sets the lowest bit; other bits pass unchanged.
        PrinterSettingsKt.drawPrinterItem(this.icon, this.title, this.subtitle, this.subtitleColor, this.selected, this.onClick, composer, SnapshotStateKt.updateChangedFlags(this.changed | 1));
        // Unit is returned because the Function2 contract needs an Object result.
        return Unit.INSTANCE;
    }
}
