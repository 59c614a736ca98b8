package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.text.ParkingStore;
import parking.TicketRepository;

/**
 * Paints a full-size background in the AppTheme colour. Every field is handed unchanged to
 * BoxSizedLambda in the same order.
 */
public final class MainScreenLambda implements Function2 {
    public final TicketRepository store;
    public final androidx.compose.runtime.SnapshotMutableState expanded;
    public final ParkingStore lang;
    public final androidx.compose.runtime.SnapshotMutableState section;
    public final compose.AppearanceHolder appearance;

    public MainScreenLambda(ParkingStore settings, TicketRepository action, compose.AppearanceHolder ticketSlot, androidx.compose.runtime.SnapshotMutableState state, androidx.compose.runtime.SnapshotMutableState expanded) {
        this.lang = settings;
        this.store = action;
        this.appearance = ticketSlot;
        this.section = state;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Drawing is skipped when the low two bits equal 2 and composer.isSkipping() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, AppTheme.colors(composer).background, androidx.compose.ui.graphics.GraphicsFunctions.RectangleShape);
            androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt.boxWithConstraints(modifier, null, false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(461382277, new MainContentLambda(this.lang, this.store, this.appearance, this.section, this.expanded), composer), composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
