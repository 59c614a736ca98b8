package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.activation.ReportScreens;

public final class StatWithIconLambda implements Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long tint;
    public final int value;
    public final String label;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;


    /**
     * Arguments are stored as given; changed must keep the flag bits this call site received.
     */
    public StatWithIconLambda(androidx.compose.ui.graphics.vector.ImageVector iconPainter, long tint, int flags, String label, androidx.compose.ui.Modifier modifier, int changed) {
        this.icon = iconPainter;
        this.tint = tint;
        this.value = flags;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The int argument is unboxed and then ignored; the stored changed flags, with bit 0 set, go
     * through SnapshotStateKt.updateChangedFlags instead. A non-Integer argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(this.changed | 1);
        ReportScreens.showStatWithIcon(this.icon, this.tint, this.value, this.label, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
