package parking.ui;

import kotlin.jvm.functions.Function2;
import com.fenbelix.parking.Ticket;

/**
 * Kind picks the content. Kind 3 shows a ticket panel. Kind 2 shows a screen frame for the
 * selected screen and wraps kind 1, which applies the theme around kind 0, the settings panel.
 * Subject and target hold different types per kind, so each constructor must set the kind its
 * casts expect.
 */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final parking.TicketRepository store;
    public final app.text.ParkingStore lang;
    public final Object subject;
    public final Object target;

    /**
     * Use this constructor only for kinds 0 and 1, where target is a model. Kind 3 needs the
     * ticket constructor, because it casts target to Action.
     */
    public ScreenContent(parking.TicketRepository parkingModel, app.text.ParkingStore modifier, compose.AppearanceHolder holder,
            parking.TicketRepository target, int kind) {
        this.kind = kind;
        this.store = parkingModel;
        this.lang = modifier;
        this.subject = holder;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // When the low two bits of changed equal 2 and the composer is skipping, the
                    // group is skipped and the panel is not composed again.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.text.ParkingStore layoutModifier = lang;
                        compose.AppearanceHolder holder = (compose.AppearanceHolder) subject;
                        app.activation.AppGate.AppContent(store, layoutModifier, holder, (parking.TicketRepository) target, composer, 584);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.activation.ComponentsKt.ContentWithStyle(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1020664354,
                                new ScreenContent(store, lang, (compose.AppearanceHolder) subject, (parking.TicketRepository) target, 0),
                                composer), composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        compose.AppearanceHolder holder = (compose.AppearanceHolder) subject;
                        // The selection is read from the holder's state on each composition and
                        // passed to ScreenFrame.
                        ThemeOption value = (ThemeOption) ((androidx.compose.runtime.SnapshotMutableState) holder.state).getValue();
                        parking.TicketRepository targetModel = (parking.TicketRepository) target;
                        AppTheme.ModeSurface(value, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1180086751,
                                new ScreenContent(store, lang, holder, targetModel, 1), composer), composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Ticket ticket = (Ticket) subject;
                        // Target here is the close action set by the ticket constructor.
                        app.activation.ReceiptDialogs.receiptContent(store, lang, ticket, (kotlin.jvm.functions.Function0) target, composer, 72);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ScreenContent(parking.TicketRepository parkingModel, app.text.ParkingStore modifier, Ticket ticket, kotlin.jvm.functions.Function0 onClose) {
        kind = 3;
        this.store = parkingModel;
        this.lang = modifier;
        subject = ticket;
        target = onClose;
    }

    public ScreenContent(compose.AppearanceHolder holder, parking.TicketRepository parkingModel, app.text.ParkingStore modifier,
            parking.TicketRepository target) {
        kind = 2;
        subject = holder;
        this.store = parkingModel;
        this.lang = modifier;
        this.target = target;
    }
}
