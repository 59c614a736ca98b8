package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.activation.ComponentsKt;

public final class ModifierLambda implements Function2 {

    public final C0.o_2 modifier;

    public final int kind;

    public final int flags;

    public ModifierLambda(C0.o_2 scanInput, int i, int i2) {
        this.modifier = scanInput;
        this.kind = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();

        // kind, not flags, carries the bits passed through S. flags goes in unchanged as the last
        // argument.
        int changed = q0.d_2.S(this.kind | 1);

        ComponentsKt.Divider(this.modifier, composer, changed, this.flags);
        return Unit.INSTANCE;
    }

}
