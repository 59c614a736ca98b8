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
    public final parking.TicketRepository parkingModel;
    public final app.text.ParkingStore modifier;
    public final Object subject;
    public final Object target;

    /**
     * Use this constructor only for kinds 0 and 1, where target is a model. Kind 3 needs the
     * ticket constructor, because it casts target to Action.
     */
    public ScreenContent(parking.TicketRepository parkingModel, app.text.ParkingStore modifier, compose.ComponentHolder holder,
            parking.TicketRepository target, int kind) {
        this.kind = kind;
        this.parkingModel = parkingModel;
        this.modifier = modifier;
        this.subject = holder;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    // When the low two bits of changed equal 2 and the composer is skipping, the
                    // group is skipped and the panel is not composed again.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.text.ParkingStore layoutModifier = modifier;
                        compose.ComponentHolder holder = (compose.ComponentHolder) subject;
                        app.activation.AppGate.AppContent(parkingModel, layoutModifier, holder, (parking.TicketRepository) target, composer, 584);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.activation.ComponentsKt.ContentWithStyle(y0.f.b(-1020664354,
                                new ScreenContent(parkingModel, modifier, (compose.ComponentHolder) subject, (parking.TicketRepository) target, 0),
                                composer), composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        compose.ComponentHolder holder = (compose.ComponentHolder) subject;
                        // The selection is read from the holder's state on each composition and
                        // passed to ScreenFrame.
                        ThemeOption value = (ThemeOption) ((q0.U_2) holder.state).getValue();
                        parking.TicketRepository targetModel = (parking.TicketRepository) target;
                        AppTheme.ModeSurface(value, y0.f.b(1180086751,
                                new ScreenContent(parkingModel, modifier, holder, targetModel, 1), composer), composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Ticket ticket = (Ticket) subject;
                        // Target here is the close action set by the ticket constructor.
                        app.activation.ReceiptDialogs.receiptContent(parkingModel, modifier, ticket, (kotlin.jvm.functions.Function0) target, composer, 72);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ScreenContent(parking.TicketRepository parkingModel, app.text.ParkingStore modifier, Ticket ticket, kotlin.jvm.functions.Function0 onClose) {
        kind = 3;
        this.parkingModel = parkingModel;
        this.modifier = modifier;
        subject = ticket;
        target = onClose;
    }

    public ScreenContent(compose.ComponentHolder holder, parking.TicketRepository parkingModel, app.text.ParkingStore modifier,
            parking.TicketRepository target) {
        kind = 2;
        subject = holder;
        this.parkingModel = parkingModel;
        this.modifier = modifier;
        this.target = target;
    }
}
