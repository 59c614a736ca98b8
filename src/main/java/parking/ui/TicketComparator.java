/*
 * Supplies three orderings selected by order: Bluetooth devices by name ignoring case, tickets by
 * latest exit first, and tickets by latest entry first. The casts in compare must match order, and
 * a wrong element type fails with ClassCastException.
 */
package parking.ui;

import com.fenbelix.parking.Ticket;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

public final class TicketComparator implements Comparator {

    /**
     * 0 sorts BluetoothDeviceItem; 1 and any other value sort Ticket.
     */
    public final int order;

    public TicketComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (order) {
            case 0: {
                Locale locale = Locale.ROOT;
                // Lowercasing with Locale.ROOT keeps the order independent of the device locale;
                // for example, "printer B" sorts after "Printer a".
                String lowerCaseFirst = ((BluetoothDeviceItem) first).name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCaseFirst, "toLowerCase(...)");
                String lowerCaseSecond = ((BluetoothDeviceItem) second).name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCaseSecond, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCaseFirst, lowerCaseSecond);
            }
            case 1: {
                // Descending by exit time, missing times count as 0
                Long secondTimeOut = ((Ticket) second).timeOut;
                // Swapping the arguments makes the order descending. A ticket with timeOut 500
                // comes before one with 200, and one without a timeOut counts as 0 and follows
                // both.
                Long secondValue = secondTimeOut != null ? secondTimeOut.longValue() : 0L;
                Long firstTimeOut = ((Ticket) first).timeOut;
                return ComparisonsKt.compareValues(secondValue, firstTimeOut != null ? firstTimeOut.longValue() : 0L);
            }
            default:
                // Descending by entry time
                return ComparisonsKt.compareValues(((Ticket) second).timeIn, ((Ticket) first).timeIn);
        }
    }

}
