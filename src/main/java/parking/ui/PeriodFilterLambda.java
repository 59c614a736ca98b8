/*
 * Restart lambda that recomposes ReportScreens.showPeriodFilter. It takes the period, the expanded
 * flag, the text store and the two callbacks as they were captured, with only the changed bits
 * adjusted.
 */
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
    /**
     * The changed bits from the original call. The incoming integer in invoke is ignored in their
     * favour.
     */
    public final int changed;

    public PeriodFilterLambda(ReportPeriod period, boolean expanded, ParkingStore lang, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function1 onPick,
            int changed) {
        this.period = period;
        this.expanded = expanded;
        this.lang = lang;
        this.onToggle = onToggle;
        this.onPick = onPick;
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
