/*
 * Builds the LazyColumn contents for a ticket list in a fixed order: an empty-state item only when
 * tickets is empty, then one interval covering every ticket, then the shared trailing spacer. Each
 * ticket row is rendered by TicketItemLambda, which receives the same lang, promptState and
 * ticketState.
 */
package parking.ui;

import androidx.compose.foundation.lazy.ContentTypeProvider;
import androidx.compose.foundation.lazy.ItemKeyProvider;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.text.ParkingStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import parking.ui.TicketKeySelector;

import java.util.List;

public final class TicketListContent implements Function1 {
    public final List tickets;
    public final ParkingStore lang;
    public final SnapshotMutableState promptState;
    public final SnapshotMutableState ticketState;

    public TicketListContent(List tickets, ParkingStore lang, SnapshotMutableState promptState, SnapshotMutableState ticketState) {
        this.tickets = tickets;
        this.lang = lang;
        this.promptState = promptState;
        this.ticketState = ticketState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListIntervalContent scope = (LazyListIntervalContent) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // For an empty list the interval below still gets size 0, so the only rows are the
        // placeholder and then the spacer.
        if (tickets.isEmpty()) {
            LazyListIntervalContent.item(scope, new ComposableLambdaImpl(-458588522, new ScreenContentLambda(3, lang), true));
        }
        TicketKeySelector keyHolder = new TicketKeySelector(7);
        int size = tickets.size();
        // Keys and content types are looked up per position in the same tickets list.
        ItemKeyProvider keyProvider = new ItemKeyProvider(keyHolder, 12, tickets);
        ContentTypeProvider contentType = new ContentTypeProvider(15, tickets);
        TicketItemLambda itemContent = new TicketItemLambda(tickets, lang, promptState, ticketState);
        ComposableLambdaImpl itemSlot = new ComposableLambdaImpl(-632812321, itemContent, true);
        LazyListInterval block = new LazyListInterval(keyProvider, contentType, itemSlot);
        // size was read once above, and the interval covers exactly that many positions.
        scope.intervals.addItems(size, block);
        LazyListIntervalContent.item(scope, ListItemCache.cachedLambda);
        return kotlin.Unit.INSTANCE;
    }
}
