package parking.ui;

import base.UnitValue;
import app.activation.Components;
import functions.ClickAction;
import functions.Composable;
import icons.IconPainter;
import modifier.ScanInput;
import paint.ColorValue;
import runtime.RuntimeHelpers;
import runtime.UiComposer;

public final class CardContentLambda implements Composable {
    public final String label;
    public final IconPainter fontFamily;
    public final ColorValue color;
    public final long backgroundColor;
    public final boolean enabled;
    public final ScanInput modifier;
    public final ClickAction onClick;
    public final int flags;
    public final int defaults;

    public CardContentLambda(String label, IconPainter icon, ColorValue color, long backgroundColor, boolean enabled, ScanInput modifier, ClickAction onClick, int flags, int defaults) {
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
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags get bit 1 set before updateChangedFlags, and defaults pass through as
        // given; fontFamily holds the icon passed to the constructor.
        Components.actionButton(this.label, this.fontFamily, this.color, this.backgroundColor, this.enabled, this.modifier, this.onClick, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
