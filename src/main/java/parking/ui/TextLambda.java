/*
 * Adapts a text string into a composable two-argument function, picking one of four text
 * composables by kind: header, caption, printer-settings note or settings section header.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.activation.ComponentsKt;
import app.activation.PrinterSettingsKt;
import app.activation.SettingsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {

    /**
     * Fixed at construction; the constructor takes flags first, kind second and text last, unlike
     * the field order.
     */
    public final int kind;
    public final String text;
    /**
     * Base changed bits, reused unchanged on every call.
     */
    public final int flags;

    public TextLambda(int flags, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kinds 0 to 2 have their own case. Every other kind, negative ones included, shows
        // sectionHeader.
        switch (kind) {
            case 0: {
                // flags always gets its lowest bit set before updateChangedFlags.
                int changed = SnapshotStateKt.updateChangedFlags(this.flags | 1);
                ComponentsKt.HeaderText(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = SnapshotStateKt.updateChangedFlags(this.flags | 1);
                ComponentsKt.CaptionText(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                // Same lowest-bit rule as the other cases, written in two steps; for example,
                // flags 4 becomes 5 before updateChangedFlags.
                int i = this.flags | 1;
                PrinterSettingsKt.drawNote(this.text, composer, SnapshotStateKt.updateChangedFlags(i));
                return Unit.INSTANCE;
            }
            default:
                SettingsScreen.sectionHeader(this.text, composer, SnapshotStateKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

}
