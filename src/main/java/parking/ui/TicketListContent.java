package parking.ui;

import base.UnitValue;
import checks.NullChecks;
import contenttype.ContentTypeProvider;
import focus.FocusRequesterHolder;
import functions.ActionHandler;
import itemblocks.LazyItemBlock;
import itemkeys.ItemKeyProvider;
import lambdas.ContentSlot;
import lazylist.ListScope;
import runtime.StateHolder;
import app.text.ParkingStore;

import java.util.List;

/**
 * Fills the lazy column with tickets. An empty list gets a placeholder first, and a spacer always
 * comes last.
 */
public final class TicketListContent implements ActionHandler {
    public final List tickets;
    public final ParkingStore settings;
    public final StateHolder selected;
    public final StateHolder expanded;

    public TicketListContent(List tickets, ParkingStore parkingStore, StateHolder selected, StateHolder expanded) {
        this.tickets = tickets;
        this.settings = parkingStore;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        NullChecks.checkParameter(scope, "$this$LazyColumn");
        // The placeholder is added only for an empty list. addItems then runs with size 0 and adds
        // nothing.
        if (tickets.isEmpty()) {
            ListScope.item(scope, new ContentSlot(-458588522, new ScreenContentLambda(3, settings), true));
        }
        FocusRequesterHolder keyHolder = new FocusRequesterHolder(7);
        int size = tickets.size();
        ItemKeyProvider keyProvider = new ItemKeyProvider(keyHolder, 12, tickets);
        ContentTypeProvider contentType = new ContentTypeProvider(15, tickets);
        TicketItemLambda itemContent = new TicketItemLambda(tickets, settings, selected, expanded);
        ContentSlot itemSlot = new ContentSlot(-632812321, itemContent, true);
        LazyItemBlock block = new LazyItemBlock(keyProvider, contentType, itemSlot);
        // Adds one lazy item per ticket, with keys and content types drawn from the same list.
        scope.intervals.addItems(size, block);
        // The trailing spacer item is added even when there are no tickets.
        ListScope.item(scope, ListItemCache.cachedLambda);
        return UnitValue.INSTANCE;
    }
}
