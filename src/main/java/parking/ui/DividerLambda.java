package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import app.activation.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DividerLambda implements Function2 {

    public final Modifier modifier;

    public final int changed;

    public final int defaults;

    public DividerLambda(Modifier scanInput, int i, int i2) {
        this.modifier = scanInput;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // kind, not flags, carries the bits passed through S. flags goes in unchanged as the last
        // argument.
        int changed = SnapshotStateKt.updateChangedFlags(this.changed | 1);

        ComponentsKt.Divider(this.modifier, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }

}
