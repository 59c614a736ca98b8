package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.activation.ComponentsKt;
import app.activation.PrinterSettingsKt;
import app.activation.SettingsScreen;

public final class TextLambda implements Function2 {

    public final int kind;
    public final String text;
    public final int flags;

    /**
     * The parameter order is flags, kind, text, which differs from the field order. Swapping the
     * two ints compiles but changes which text composable is shown.
     */
    public TextLambda(int i, int kind, String str) {
        this.kind = kind;
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).intValue();
        // Kinds 0 to 2 have their own case. Every other kind, negative ones included, shows
        // SettingsLabel.
        switch (kind) {
            case 0: {
                // flags always gets its lowest bit set before S.
                int changed = q0.d_2.S(this.flags | 1);
                ComponentsKt.HeaderText(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = q0.d_2.S(this.flags | 1);
                ComponentsKt.CaptionText(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int i = this.flags | 1;
                PrinterSettingsKt.drawNote(this.text, composer, q0.d_2.S(i));
                return Unit.INSTANCE;
            }
            default:
                SettingsScreen.sectionHeader(this.text, composer, q0.d_2.S(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

}
