/*
 * Holds the arguments of one ActionButton call. Each time the composition invokes it with a
 * composer, it calls ComponentsKt.ActionButton again with those same arguments. The changed
 * argument it receives is unboxed and not used.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.activation.ComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public final String label;
    public final ImageVector icon;
    public final Color background;
    /**
     * A packed color as a long, unlike background, which is a Color object.
     */
    public final long contentColor;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onClick;
    /**
     * The changed bits of the captured call. invoke ORs in 1 before updateChangedFlags, so for
     * example 6 becomes 7.
     */
    public final int flags;
    /**
     * The defaults mask of the captured call, handed to ActionButton unchanged.
     */
    public final int defaults;

    public ActionButtonLambda(String label, ImageVector icon, Color background, long contentColor, boolean enabled, Modifier modifier, Function0 onClick, int flags, int defaults) {
        this.label = label;
        this.icon = icon;
        this.background = background;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags get bit 1 set before updateChangedFlags, and defaults pass through as
        // given; icon holds the icon passed to the constructor.
        ComponentsKt.ActionButton(this.label, this.icon, this.background, this.contentColor, this.enabled, this.modifier, this.onClick, composer, SnapshotStateKt.updateChangedFlags(this.flags | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
