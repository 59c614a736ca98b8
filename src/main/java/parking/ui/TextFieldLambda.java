package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.activation.ComponentsKt;

public final class TextFieldLambda implements Function2 {

    public final String text;
    public final int width;
    public final int flags;
    public final int height;

    /**
     * The parameter order is width, flags, height, text. Three adjacent ints make a swap compile
     * silently.
     */
    public TextFieldLambda(int i, int i2, int i3, String str) {
        this.text = str;
        this.width = i;
        this.flags = i2;
        this.height = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = q0.d_2.S(this.flags | 1);
        // height is passed after the changed bits, as the last argument.
        ComponentsKt.LicensePlateText(this.text, this.width, composer, changed, this.height);
        return Unit.INSTANCE;
    }
}
