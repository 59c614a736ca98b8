package parking.ui;

import kotlin.jvm.functions.Function2;
import app.activation.ComponentsKt;
import kotlin.jvm.functions.Function0;

public final class CardContentLambda implements Function2 {
    public final String label;
    public final P0.f fontFamily;
    public final J0.u_2 color;
    public final long backgroundColor;
    public final boolean enabled;
    public final C0.o_2 modifier;
    public final Function0 onClick;
    public final int flags;
    public final int defaults;

    public CardContentLambda(String label, P0.f icon, J0.u_2 color, long backgroundColor, boolean enabled, C0.o_2 modifier, Function0 onClick, int flags, int defaults) {
        this.label = label;
        this.fontFamily = icon;
        this.color = color;
        this.backgroundColor = backgroundColor;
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
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags get bit 1 set before updateChangedFlags, and defaults pass through as
        // given; fontFamily holds the icon passed to the constructor.
        ComponentsKt.ActionButton(this.label, this.fontFamily, this.color, this.backgroundColor, this.enabled, this.modifier, this.onClick, composer, q0.d_2.updateChangedFlags(this.flags | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
