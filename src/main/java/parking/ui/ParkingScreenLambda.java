package parking.ui;

import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import app.activation.ComponentsKt;
import app.text.ParkingStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Mode picks what to draw: 0 and 1 draw the same text, and any other value draws an icon button.
 * arg must be a ParkingStore for modes 0 and 1 and a SnapshotMutableState otherwise, or the cast
 * fails.
 */
public final class ParkingScreenLambda implements Function2 {
    public final int mode;
    public final Object arg;

    public ParkingScreenLambda(int mode, Object arg) {
        this.mode = mode;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.mode) {
            case 0:
                composer = (Composer) obj;
                // When the low two bits of the second argument equal 2 and composer.isSkipping() is true,
                // only composer.skipToGroupEnd() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = ((ParkingStore) this.arg).localize(MessageKey.iqd);
                    TextStyle style = AppTheme.textStyle(13, false);
                    TextKt.Text(text, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = ((ParkingStore) this.arg).localize(MessageKey.iqd);
                    TextStyle style = AppTheme.textStyle(13, false);
                    TextKt.Text(text, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector painter = DateRangeKt.getDateRange();
                    composer.startReplaceGroup(940301995);
                    Object onClick = composer.rememberedValue();
                    // The click action is built only when composer.rememberedValue() returns ComposerCompanion.Empty. It is
                    // then stored with updateRememberedValue, so later passes reuse the same instance.
                    if (onClick == ComposerCompanion.Empty) {
                        onClick = new StateUpdateAction((SnapshotMutableState) this.arg, 20);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 click = (Function0) onClick;
                    composer.endGroup(false);
                    ComponentsKt.IconButton(painter, click, composer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
