package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.activation.ReportScreens;
import app.text.ParkingStore;

/**
 * Forwards its stored arguments unchanged to ReportScreens.showPeriodFilter. Bit 0 is set in the changed flags before
 * they are passed on.
 */
public final class PeriodFilterLambda implements kotlin.jvm.functions.Function2 {
    public final ReportPeriod period;
    public final boolean expanded;
    public final ParkingStore lang;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final kotlin.jvm.functions.Function1 onPick;
    public final int changed;

    public PeriodFilterLambda(ReportPeriod state, boolean enabled, ParkingStore style, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onChange,
            int changed) {
        this.period = state;
        this.expanded = enabled;
        this.lang = style;
        this.onToggle = onAction;
        this.onPick = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int updatedChanged = SnapshotStateKt.updateChangedFlags(changed | 1);
        ReportScreens.showPeriodFilter(period, expanded, lang, onToggle, onPick, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
