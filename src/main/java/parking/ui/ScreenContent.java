/*
 * Compose content lambda whose kind chooses what it draws; kinds 2, 1 and 0 nest. Kind 2 reads the
 * theme choice from the appearance holder and wraps a kind 1 lambda in AppTheme.ModeSurface, kind
 * 1 wraps a kind 0 lambda in ContentWithStyle, and kind 0 draws AppGate.AppContent. Kind 3 draws
 * the receipt content for one ticket with a close callback. Each branch skips its body when the
 * composer may skip, and returns Unit.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.activation.AppGate;
import app.activation.ComponentsKt;
import app.activation.ReceiptDialogs;
import app.text.ParkingStore;
import com.fenbelix.parking.Ticket;
import compose.AppearanceHolder;
import kotlin.jvm.functions.Function2;
import parking.TicketRepository;

public final class ScreenContent implements Function2 {
    /**
     * Set by the constructor used: the first one gives 0 or 1, the ticket one gives 3, and the
     * holder-first one gives 2.
     */
    public final int kind;
    public final TicketRepository store;
    public final ParkingStore lang;
    /**
     * AppearanceHolder for kinds 0 to 2, Ticket for kind 3.
     */
    public final Object subject;
    /**
     * TicketRepository for kinds 0 to 2, the Function0 close callback for kind 3.
     */
    public final Object target;

    /**
     * Use this constructor only for kinds 0 and 1, where target is a repository. Kind 3 needs the
     * ticket constructor, because it casts target to Function0.
     */
    public ScreenContent(TicketRepository store, ParkingStore lang, AppearanceHolder holder,
            TicketRepository activation, int kind) {
        this.kind = kind;
        this.store = store;
        this.lang = lang;
        this.subject = holder;
        this.target = activation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The same skip test guards every branch: the body is skipped only when the
                    // low two bits of changed equal 2 and the composer is skipping.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ParkingStore langStore = lang;
                        AppearanceHolder holder = (AppearanceHolder) subject;
                        AppGate.AppContent(store, langStore, holder, (TicketRepository) target, composer, 584);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The inner lambda is a new kind 0 instance over the same fields,
                        // remembered in the composition under a fixed key.
                        ComponentsKt.ContentWithStyle(ComposableLambdaKt.rememberComposableLambda(-1020664354,
                                new ScreenContent(store, lang, (AppearanceHolder) subject, (TicketRepository) target, 0),
                                composer), composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppearanceHolder holder = (AppearanceHolder) subject;
                        // The selection is read from the holder's state on each composition and
                        // passed to ModeSurface.
                        ThemeOption value = (ThemeOption) ((SnapshotMutableState) holder.state).getValue();
                        TicketRepository activation = (TicketRepository) target;
                        // The theme surface encloses a kind 1 lambda built from the same fields,
                        // which in turn encloses the app content.
                        AppTheme.ModeSurface(value, ComposableLambdaKt.rememberComposableLambda(1180086751,
                                new ScreenContent(store, lang, holder, activation, 1), composer), composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Ticket ticket = (Ticket) subject;
                        // Both store and lang are passed along with the ticket and the close
                        // callback.
                        ReceiptDialogs.receiptContent(store, lang, ticket, (kotlin.jvm.functions.Function0) target, composer, 72);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a kind 3 receipt lambda; the ticket goes into subject and the close callback into
     * target.
     */
    public ScreenContent(TicketRepository store, ParkingStore lang, Ticket ticket, kotlin.jvm.functions.Function0 onClose) {
        kind = 3;
        this.store = store;
        this.lang = lang;
        subject = ticket;
        target = onClose;
    }

    /**
     * Builds the outermost kind 2 lambda. Because the holder comes first in the parameters, this
     * constructor is told apart from the one for kinds 0 and 1.
     */
    public ScreenContent(AppearanceHolder holder, TicketRepository store, ParkingStore lang,
            TicketRepository activation) {
        kind = 2;
        subject = holder;
        this.store = store;
        this.lang = lang;
        this.target = activation;
    }
}
