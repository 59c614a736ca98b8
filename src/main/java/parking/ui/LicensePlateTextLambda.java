package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.activation.ComponentsKt;

public final class LicensePlateTextLambda implements Function2 {

    public final String plate;
    public final int plateSize;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order is width, flags, height, text. Three adjacent ints make a swap compile
     * silently.
     */
    public LicensePlateTextLambda(int i, int i2, int i3, String str) {
        this.plate = str;
        this.plateSize = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int changed = androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(this.changed | 1);
        // height is passed after the changed bits, as the last argument.
        ComponentsKt.LicensePlateText(this.plate, this.plateSize, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
