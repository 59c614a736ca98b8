package parking.ui;

import kotlin.jvm.functions.Function2;
import app.activation.ComponentsKt;
import kotlin.jvm.functions.Function0;

public final class ActionButtonLambda implements Function2 {
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final androidx.compose.ui.graphics.Color background;
    public final long contentColor;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 onClick;
    public final int flags;
    public final int defaults;

    public ActionButtonLambda(String label, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.graphics.Color color, long backgroundColor, boolean enabled, androidx.compose.ui.Modifier modifier, Function0 onClick, int flags, int defaults) {
        this.label = label;
        this.icon = icon;
        this.background = color;
        this.contentColor = backgroundColor;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is unboxed but never read, so this body never skips and always
        // replays the call.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags get bit 1 set before updateChangedFlags, and defaults pass through as
        // given; fontFamily holds the icon passed to the constructor.
        ComponentsKt.ActionButton(this.label, this.icon, this.background, this.contentColor, this.enabled, this.modifier, this.onClick, composer, androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(this.flags | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
