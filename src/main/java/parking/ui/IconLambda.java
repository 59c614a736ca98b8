package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.activation.ComponentsKt;

public final class IconLambda implements Function2 {

    public final boolean enabled;

    public final app.text.ParkingStore style;

    public final int flags;

    public IconLambda(boolean z, app.text.ParkingStore style, int flags) {
        this.enabled = z;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).intValue();

        // flags gets its lowest bit set before S. enabled and style are passed unchanged.
        int changed = q0.d_2.S(this.flags | 1);

        ComponentsKt.PositionLabel(this.enabled, this.style, composer, changed);
        return Unit.INSTANCE;
    }

}
