/*
 * Restart lambda that calls ComponentsKt.Divider again with its stored modifier and flags each
 * time the runtime invokes it.
 */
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

    public DividerLambda(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // The runtime's second argument is only cast to Integer and null-checked; its value never
        // reaches Divider.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // changed, not defaults, carries the bits passed through updateChangedFlags. defaults goes in
        // unchanged as the last argument.
        int changed = SnapshotStateKt.updateChangedFlags(this.changed | 1);

        ComponentsKt.Divider(this.modifier, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }

}
