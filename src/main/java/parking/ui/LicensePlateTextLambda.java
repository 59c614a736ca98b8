package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.activation.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LicensePlateTextLambda implements Function2 {

    public final String plate;
    public final int plateSize;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order is plateSize, changed, defaults, plate. Three adjacent ints make a swap compile
     * silently.
     */
    public LicensePlateTextLambda(int plateSize, int changed, int defaults, String plate) {
        this.plate = plate;
        this.plateSize = plateSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = SnapshotStateKt.updateChangedFlags(this.changed | 1);
        // defaults is passed after the changed bits, as the last argument.
        ComponentsKt.LicensePlateText(this.plate, this.plateSize, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
