package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.activation.ComponentsKt;

public final class DividerLambda implements Function2 {

    public final androidx.compose.ui.Modifier modifier;

    public final int changed;

    public final int defaults;

    public DividerLambda(androidx.compose.ui.Modifier scanInput, int i, int i2) {
        this.modifier = scanInput;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();

        // kind, not flags, carries the bits passed through S. flags goes in unchanged as the last
        // argument.
        int changed = androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(this.changed | 1);

        ComponentsKt.Divider(this.modifier, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }

}
