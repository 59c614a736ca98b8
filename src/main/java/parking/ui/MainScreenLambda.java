/*
 * Composes the root of the main screen. It paints a background and places a BoxWithConstraints
 * whose content lambda is a MainContentLambda built from the five captured values. The constraints
 * scope is what lets MainContentLambda size its panel from maxWidth. Nothing here holds state of
 * its own.
 */
package parking.ui;

import androidx.compose.foundation.BackgroundAndClickableKt;
import androidx.compose.foundation.layout.BoxWithConstraintsAndSpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsFunctions;
import app.text.ParkingStore;
import compose.AppearanceHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import parking.TicketRepository;

/**
 * Paints a full-size background in the AppTheme colour. Every field is handed unchanged to
 * MainContentLambda in the same order.
 */
public final class MainScreenLambda implements Function2 {
    public final TicketRepository store;
    public final SnapshotMutableState expanded;
    public final ParkingStore lang;
    public final SnapshotMutableState section;
    public final AppearanceHolder appearance;

    /**
     * Same argument order as MainContentLambda's constructor, so the two calls line up value for
     * value.
     */
    public MainScreenLambda(ParkingStore lang, TicketRepository store, AppearanceHolder appearance, SnapshotMutableState section, SnapshotMutableState expanded) {
        this.lang = lang;
        this.store = store;
        this.appearance = appearance;
        this.section = section;
        this.expanded = expanded;
    }

    /**
     * obj is the composer and obj2 the changed bits. Only the low two bits are tested.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped when the low two bits equal 2 and composer.isSkipping() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colours are looked up through the composer on each run, so a theme change is
            // picked up on recomposition.
            Modifier modifier = BackgroundAndClickableKt.background(SizeKt.FillWholeMaxSize, AppTheme.colors(composer).background, GraphicsFunctions.RectangleShape);
            // rememberComposableLambda keeps one composable lambda under this key and updates it
            // with the newly built MainContentLambda.
            BoxWithConstraintsAndSpacerKt.boxWithConstraints(modifier, null, false, ComposableLambdaKt.rememberComposableLambda(461382277, new MainContentLambda(this.lang, this.store, this.appearance, this.section, this.expanded), composer), composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
