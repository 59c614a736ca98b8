/*
 * Captures the arguments of one ComponentsKt.PositionLabel call and, each time it is invoked with
 * a Composer, draws that label again with the same inside flag and ParkingStore.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.activation.ComponentsKt;
import app.text.ParkingStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PositionLabelLambda implements Function2 {

    public final boolean inside;

    public final ParkingStore lang;

    public final int flags;

    public PositionLabelLambda(boolean inside, ParkingStore lang, int flags) {
        this.inside = inside;
        this.lang = lang;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // The second argument is only cast and unboxed; its value is never used, so every redraw
        // works from the stored flags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // flags gets its lowest bit set before updateChangedFlags. inside and lang are passed unchanged.
        int changed = SnapshotStateKt.updateChangedFlags(this.flags | 1);

        ComponentsKt.PositionLabel(this.inside, this.lang, composer, changed);
        return Unit.INSTANCE;
    }

}
