package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.activation.ComponentsKt;

public final class OptionsRowLambda implements Function2 {

    public final String title;

    public final String subtitle;

    public final Function1 icon;

    public final app.text.ParkingStore style;

    public final P0.f painter;

    public final boolean enabled;

    public final f0.U_2 shape;

    public final boolean checked;

    public final Function2 content;

    public final J0.u_2 color;

    public final int flags;

    public final int extra;

    /**
     * The arguments are stored in the order OptionRow takes them. Reordering two parameters of the
     * same type, such as the two booleans or the two strings, still compiles.
     */
    public OptionsRowLambda(String str, String str2, Function1 actionHandler, app.text.ParkingStore parkingStore, P0.f iconPainter, boolean z, f0.U_2 borderStyleStyle, boolean z2, Function2 composable, J0.u_2 colorValue, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.icon = actionHandler;
        this.style = parkingStore;
        this.painter = iconPainter;
        this.enabled = z;
        this.shape = borderStyleStyle;
        this.checked = z2;
        this.content = composable;
        this.color = colorValue;
        this.flags = i;
        this.extra = i2;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {

        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();

        // Only flags goes through S, with its lowest bit set. extra is passed unchanged as the
        // last argument.
        int changed = q0.d_2.S(this.flags | 1);

        J0.u_2 color = this.color;
        int extra2 = this.extra;

        ComponentsKt.LabeledTextField(this.title, this.subtitle, this.icon, this.style, this.painter, this.enabled, this.shape, this.checked, this.content,
                color, composer, changed, extra2);
        return Unit.INSTANCE;
    }

}
