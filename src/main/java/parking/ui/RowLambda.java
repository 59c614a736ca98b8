package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.activation.ComponentsKt;
import app.activation.SettingsScreen;

public final class RowLambda implements Function2 {

    public final int kind;

    public final P0.f arrangement;

    public final Function0 content;

    public final int flags;

    /**
     * The parameter order is painter, action, flags, kind. Swapping the two ints compiles but
     * changes which composable runs.
     */
    public RowLambda(P0.f iconPainter, Function0 clickAction, int i, int i2) {
        this.kind = i2;
        this.arrangement = iconPainter;
        this.content = clickAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).intValue();

        // Kind 0 shows IconAction; every other kind shows SettingsIconAction with the same painter
        // and action.
        switch (kind) {
            case 0: {
                // flags always gets its lowest bit set before S.
                int changed = q0.d_2.S(this.flags | 1);
                ComponentsKt.IconButton(this.arrangement, this.content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = q0.d_2.S(this.flags | 1);
                SettingsScreen.stepperButton(this.arrangement, this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

}
