/*
 * Adapts an icon and a click action into a composable two-argument function. Depending on kind, it
 * draws either a plain icon button or a settings stepper button.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.activation.ComponentsKt;
import app.activation.SettingsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RowLambda implements Function2 {

    /**
     * Chosen once at construction; only 0 is distinguished, so 1, 5 or -1 all give the stepper
     * button.
     */
    public final int kind;

    public final ImageVector icon;

    public final Function0 onClick;

    /**
     * Base changed bits; the same value is reused on every invocation.
     */
    public final int flags;

    public RowLambda(ImageVector icon, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // The second argument must be an Integer; it is unboxed but its value is not used, and a
        // non-Integer fails the cast.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // Kind 0 shows IconButton; every other kind shows stepperButton with the same icon
        // and action.
        switch (kind) {
            case 0: {
                // flags always gets its lowest bit set before updateChangedFlags.
                int changed = SnapshotStateKt.updateChangedFlags(this.flags | 1);
                ComponentsKt.IconButton(this.icon, this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = SnapshotStateKt.updateChangedFlags(this.flags | 1);
                SettingsScreen.stepperButton(this.icon, this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

}
