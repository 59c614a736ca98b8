package parking.ui;

import kotlin.jvm.functions.Function1;
import contenttype.ContentTypeProvider;
import focus.FocusRequesterHolder;
import kotlin.jvm.internal.Intrinsics;
import itemblocks.LazyItemBlock;
import itemkeys.ItemKeyProvider;
import lazylist.ListScope;
import app.text.ParkingStore;

import java.util.List;

/**
 * Fills the lazy column with tickets. An empty list gets a placeholder first, and a spacer always
 * comes last.
 */
public final class TicketListContent implements Function1 {
    public final List tickets;
    public final ParkingStore settings;
    public final q0.U_2 selected;
    public final q0.U_2 expanded;

    public TicketListContent(List tickets, ParkingStore parkingStore, q0.U_2 selected, q0.U_2 expanded) {
        this.tickets = tickets;
        this.settings = parkingStore;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The placeholder is added only for an empty list. addItems then runs with size 0 and adds
        // nothing.
        if (tickets.isEmpty()) {
            ListScope.item(scope, new y0.a_2(-458588522, new ScreenContentLambda(3, settings), true));
        }
        FocusRequesterHolder keyHolder = new FocusRequesterHolder(7);
        int size = tickets.size();
        ItemKeyProvider keyProvider = new ItemKeyProvider(keyHolder, 12, tickets);
        ContentTypeProvider contentType = new ContentTypeProvider(15, tickets);
        TicketItemLambda itemContent = new TicketItemLambda(tickets, settings, selected, expanded);
        y0.a_2 itemSlot = new y0.a_2(-632812321, itemContent, true);
        LazyItemBlock block = new LazyItemBlock(keyProvider, contentType, itemSlot);
        // Adds one lazy item per ticket, with keys and content types drawn from the same list.
        scope.intervals.addItems(size, block);
        // The trailing spacer item is added even when there are no tickets.
        ListScope.item(scope, ListItemCache.cachedLambda);
        return kotlin.Unit.INSTANCE;
    }
}
