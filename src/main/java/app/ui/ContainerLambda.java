package app.ui;

import composition.Composer;
import composition.Updater;
import functions.ActionHandler;
import functions.Composable;
import lambdas.Lambda;
import results.NoResult;
import shape.Shape;
import slots.ContentSlot;

/**
 * Two-argument callback that repeats a FieldLayout.layoutContainer call with the captured slots.
 * The composer is supplied by each invoke call.
 */
public final class ContainerLambda extends Lambda implements Composable {

    public final Composable decorationIcon;
    public final ContentSlot containerColor;
    public final ContentSlot contentColor;
    public final ContentSlot disabledColor;
    public final ContentSlot borderColor;
    public final ContentSlot focusedColor;
    public final ContentSlot errorColor;
    public final boolean enabled;
    public final float elevation;
    public final ActionHandler content;
    public final ContentSlot iconColor;
    public final ContentSlot trailingColor;
    public final Shape shape;
    public final int changedFlags;
    public final int changedFlags2;

    public ContainerLambda(Composable decorationIcon, ContentSlot containerColor,
                    ContentSlot contentColor, ContentSlot disabledColor, ContentSlot borderColor,
                    ContentSlot focusedColor, ContentSlot errorColor, boolean enabled,
                    float elevation, ActionHandler content, ContentSlot iconColor,
                    ContentSlot trailingColor, Shape shape, int changedFlags,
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
        Composer c = (Composer) composer;
        ((Number) obj).intValue();
        // Bit 0 is set on the first flag word only. The second word passes through as stored.
        int updateChangedFlags = Updater.updateChangedFlags(this.changedFlags | 1);
        int changed2 = Updater.updateChangedFlags(this.changedFlags2);
        ContentSlot iconColor = this.iconColor;
        // The composer goes after shape and before the two flag words.
        FieldLayout.layoutContainer(this.decorationIcon, this.containerColor, this.contentColor, this.disabledColor,
                this.borderColor, this.focusedColor, this.errorColor, this.enabled,
                this.elevation, this.content, iconColor, this.trailingColor,
                this.shape, c, updateChangedFlags, changed2);
        return NoResult.INSTANCE;
    }
}
