/*
 * Draws one entry of a lazy ticket list: from the item scope, index, composer and change flags it
 * takes the ticket at that index and shows its card. A click handler holding the shared prompt and
 * ticket states is remembered per ticket and is built anew only when the ticket changed or nothing
 * was stored yet. The index must lie within the tickets list.
 */
package parking.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.SnapshotMutableState;
import app.activation.TicketScreens;
import app.text.ParkingStore;
import com.fenbelix.parking.Ticket;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TicketItemLambda extends Lambda implements Function4 {
    public final List<Ticket> tickets;
    public final ParkingStore lang;
    public final SnapshotMutableState promptState;
    public final SnapshotMutableState ticketState;

    public TicketItemLambda(List<Ticket> tickets, ParkingStore lang, SnapshotMutableState promptState, SnapshotMutableState ticketState) {
        super(4);
        this.tickets = tickets;
        this.lang = lang;
        this.promptState = promptState;
        this.ticketState = ticketState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope scope = (LazyItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Where the caller left the scope bits (mask 6) unset, the composer is asked and 4
        // (changed) or 2 (unchanged) is merged in; the index gets 32 or 16 under mask 48 the same
        // way. Skipping needs the value under mask 147 to equal 146, that is scope 2, index 16 and
        // bit 128 set with bit 1 clear.
        int dirty = (changed & 6) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed;
        // Skip the item when none of its inputs changed and skipping is allowed.
        if ((((changed & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the list here, rather than when the lambda is built, means each call shows
            // the list's current entry at this index.
            Ticket ticket = tickets.get(index);
            composer.startReplaceGroup(898227209);
            composer.startReplaceGroup(-1217950298);
            boolean ticketChanged = composer.changed(ticket);
            Object remembered = composer.rememberedValue();
            // Reusing the stored handler while the ticket is unchanged keeps the card's onClick
            // stable across recompositions.
            if (ticketChanged || remembered == ComposerCompanion.Empty) {
                remembered = new TicketClickHandler(ticket, promptState, ticketState);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Each endGroup closes a group opened just above, the inner one first; leaving either
            // unpaired would misalign the composer's groups.
            composer.endGroup(false);
            TicketScreens.showTicketCard(ticket, lang, onClick, composer, 64);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
