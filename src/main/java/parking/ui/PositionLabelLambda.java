package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.activation.ComponentsKt;

public final class PositionLabelLambda implements Function2 {

    public final boolean inside;

    public final app.text.ParkingStore lang;

    public final int flags;

    public PositionLabelLambda(boolean z, app.text.ParkingStore style, int flags) {
        this.inside = z;
        this.lang = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();

        // flags gets its lowest bit set before S. enabled and style are passed unchanged.
        int changed = androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(this.flags | 1);

        ComponentsKt.PositionLabel(this.inside, this.lang, composer, changed);
        return Unit.INSTANCE;
    }

}
