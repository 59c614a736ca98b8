package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.activation.ReportScreens;

public final class ItemIconContent implements Function2 {
    public final P0.f icon;
    public final long tint;
    public final int flags;
    public final String label;
    public final C0.o_2 modifier;
    public final int changed;


    /**
     * Arguments are stored as given; changed must keep the flag bits this call site received.
     */
    public ItemIconContent(P0.f iconPainter, long tint, int flags, String label, C0.o_2 modifier, int changed) {
        this.icon = iconPainter;
        this.tint = tint;
        this.flags = flags;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The int argument is unboxed and then ignored; the stored changed flags, with bit 0 set, go
     * through q0.d_2.S instead. A non-Integer argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = q0.d_2.S(this.changed | 1);
        ReportScreens.showStatWithIcon(this.icon, this.tint, this.flags, this.label, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
