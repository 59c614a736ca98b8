/*
 * Holds the arguments of one ReportScreens.showStatWithIcon call so the composer can run it again:
 * invoke passes the stored icon, tint, value, label and modifier along with the supplied composer.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.activation.ReportScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatWithIconLambda implements Function2 {
    public final ImageVector icon;
    /**
     * Colour packed into a long, the form in which Compose passes Color values.
     */
    public final long tint;
    public final int value;
    public final String label;
    public final Modifier modifier;
    /**
     * Changed flags from the original call; bit 0 is added at each rerun before updateChangedFlags
     * adjusts them.
     */
    public final int changed;


    public StatWithIconLambda(ImageVector icon, long tint, int value, String label, Modifier modifier, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.value = value;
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = SnapshotStateKt.updateChangedFlags(this.changed | 1);
        ReportScreens.showStatWithIcon(this.icon, this.tint, this.value, this.label, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
