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

    public final int kind;

    public final ImageVector icon;

    public final Function0 onClick;

    public final int flags;

    /**
     * The parameter order is painter, action, flags, kind. Swapping the two ints compiles but
     * changes which composable runs.
     */
    public RowLambda(ImageVector iconPainter, Function0 clickAction, int i, int i2) {
        this.kind = i2;
        this.icon = iconPainter;
        this.onClick = clickAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // Kind 0 shows IconAction; every other kind shows SettingsIconAction with the same painter
        // and action.
        switch (kind) {
            case 0: {
                // flags always gets its lowest bit set before S.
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
