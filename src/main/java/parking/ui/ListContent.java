/*
 * Wraps one of two composable screens as a two-argument function. invoke casts the first argument
 * to the Composer, only unboxes the second, and uses caseIndex to choose the screen. caseIndex 0
 * shows ReportScreens.showRecentTickets and every other value shows TicketScreens.showSummary.
 * Both get items, lang, and changed with its lowest bit set through
 * SnapshotStateKt.updateChangedFlags.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.activation.ReportScreens;
import app.activation.TicketScreens;
import app.text.ParkingStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListContent implements Function2 {
    public final int caseIndex;
    public final List items;
    public final ParkingStore lang;
    public final int changed;


    public ListContent(List items, ParkingStore lang, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.lang = lang;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ReportScreens.showRecentTickets(this.items, this.lang, composer, SnapshotStateKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                TicketScreens.showSummary(this.items, this.lang, composer, SnapshotStateKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
