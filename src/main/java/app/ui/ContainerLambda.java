package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Two-argument callback that repeats a FieldLayout.layoutContainer call with the captured slots.
 * The composer is supplied by each invoke call.
 */
public final class ContainerLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    public final Function2 decorationIcon;
    public final y0.a_2 containerColor;
    public final y0.a_2 contentColor;
    public final y0.a_2 disabledColor;
    public final y0.a_2 borderColor;
    public final y0.a_2 focusedColor;
    public final y0.a_2 errorColor;
    public final boolean enabled;
    public final float elevation;
    public final Function1 content;
    public final y0.a_2 iconColor;
    public final y0.a_2 trailingColor;
    public final Z.I_2 shape;
    public final int changedFlags;
    public final int changedFlags2;

    public ContainerLambda(Function2 decorationIcon, y0.a_2 containerColor,
                    y0.a_2 contentColor, y0.a_2 disabledColor, y0.a_2 borderColor,
                    y0.a_2 focusedColor, y0.a_2 errorColor, boolean enabled,
                    float elevation, Function1 content, y0.a_2 iconColor,
                    y0.a_2 trailingColor, Z.I_2 shape, int changedFlags,
                    int changedFlags2) {
        // The 2 passed up matches the two arguments that invoke takes.
        super(2);
        this.decorationIcon = decorationIcon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.borderColor = borderColor;
        this.focusedColor = focusedColor;
        this.errorColor = errorColor;
        this.enabled = enabled;
        this.elevation = elevation;
        this.content = content;
        this.iconColor = iconColor;
        this.trailingColor = trailingColor;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // The second argument is only cast. A non-Number throws ClassCastException, and null
        // throws NullPointerException.
        q0.o_2 c = (q0.o_2) composer;
        ((Number) obj).intValue();
        // Bit 0 is set on the first flag word only. The second word passes through as stored.
        int updateChangedFlags = q0.d_2.updateChangedFlags(this.changedFlags | 1);
        int changed2 = q0.d_2.updateChangedFlags(this.changedFlags2);
        y0.a_2 iconColor = this.iconColor;
        // The composer goes after shape and before the two flag words.
        FieldLayout.layoutContainer(this.decorationIcon, this.containerColor, this.contentColor, this.disabledColor,
                this.borderColor, this.focusedColor, this.errorColor, this.enabled,
                this.elevation, this.content, iconColor, this.trailingColor,
                this.shape, c, updateChangedFlags, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
