package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

import app.activation.ReportScreens;
import app.activation.TicketScreens;
import app.text.ParkingStore;

public final class ListContent implements Function2 {
    public final int caseIndex;
    public final List items;
    public final ParkingStore lang;
    public final int changed;


    /**
     * Argument order differs from field order: the list comes first and caseIndex last.
     */
    public ListContent(List list, ParkingStore parkingStore, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = list;
        this.lang = parkingStore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Only 0 selects the recent-tickets list. Every other index, negative ones included, shows
        // the summary.
        switch (i) {
            case 0:
                ReportScreens.showRecentTickets(this.items, this.lang, composer, androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                TicketScreens.showSummary(this.items, this.lang, composer, androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
