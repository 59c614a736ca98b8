package parking.ui;

import com.fenbelix.parking.Ticket;

/**
 * Kind picks the content. Kind 3 shows a ticket panel. Kind 2 shows a screen frame for the
 * selected screen and wraps kind 1, which applies the theme around kind 0, the settings panel.
 * Subject and target hold different types per kind, so each constructor must set the kind its
 * casts expect.
 */
public final class ScreenContent implements functions.Composable {
    public final int kind;
    public final appstate.ParkingModel parkingModel;
    public final layout.LayoutModifier modifier;
    public final Object subject;
    public final Object target;

    /**
     * Use this constructor only for kinds 0 and 1, where target is a model. Kind 3 needs the
     * ticket constructor, because it casts target to Action.
     */
    public ScreenContent(appstate.ParkingModel parkingModel, layout.LayoutModifier modifier, material.ComponentHolder holder,
            appstate.ParkingModel target, int kind) {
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
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    // When the low two bits of changed equal 2 and the composer is skipping, the
                    // group is skipped and the panel is not composed again.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        layout.LayoutModifier layoutModifier = modifier;
                        material.ComponentHolder holder = (material.ComponentHolder) subject;
                        app.activation.SettingsPanel.show(parkingModel, layoutModifier, holder, (appstate.ParkingModel) target, composer, 584);
                    }
                    return core.Empty.INSTANCE;
                }
            case 1:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        parking.ui.AppTheme.apply(composition.ComposableLambdas.create(-1020664354,
                                new ScreenContent(parkingModel, modifier, (material.ComponentHolder) subject, (appstate.ParkingModel) target, 0),
                                composer), composer, 6);
                    }
                    return core.Empty.INSTANCE;
                }
            case 2:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        material.ComponentHolder holder = (material.ComponentHolder) subject;
                        // The selection is read from the holder's state on each composition and
                        // passed to ScreenFrame.
                        ScreenSelection value = (ScreenSelection) ((runtime.MutableStateValue) holder.state).getValue();
                        appstate.ParkingModel targetModel = (appstate.ParkingModel) target;
                        ScreenFrame.show(value, composition.ComposableLambdas.create(1180086751,
                                new ScreenContent(parkingModel, modifier, holder, targetModel, 1), composer), composer, 48);
                    }
                    return core.Empty.INSTANCE;
                }
            default:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Ticket ticket = (Ticket) subject;
                        // Target here is the close action set by the ticket constructor.
                        app.activation.TicketPanel.show(parkingModel, modifier, ticket, (functions.Action) target, composer, 72);
                    }
                    return core.Empty.INSTANCE;
                }
        }
    }

    public ScreenContent(appstate.ParkingModel parkingModel, layout.LayoutModifier modifier, Ticket ticket, functions.Action onClose) {
        kind = 3;
        this.parkingModel = parkingModel;
        this.modifier = modifier;
        subject = ticket;
        target = onClose;
    }

    public ScreenContent(material.ComponentHolder holder, appstate.ParkingModel parkingModel, layout.LayoutModifier modifier,
            appstate.ParkingModel target) {
        kind = 2;
        subject = holder;
        this.parkingModel = parkingModel;
        this.modifier = modifier;
        this.target = target;
    }
}
