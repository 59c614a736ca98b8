package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Two-argument callback that repeats a FieldLayout.layoutContainer call with the captured slots.
 * The composer is supplied by each invoke call.
 */
public final class ContainerLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    public final Function2 decorationIcon;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl containerColor;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl contentColor;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl disabledColor;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl borderColor;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl focusedColor;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl errorColor;
    public final boolean enabled;
    public final float elevation;
    public final Function1 content;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl iconColor;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl trailingColor;
    public final androidx.compose.foundation.layout.PaddingValues shape;
    public final int changedFlags;
    public final int changedFlags2;

    public ContainerLambda(Function2 decorationIcon, androidx.compose.runtime.internal.ComposableLambdaImpl containerColor,
                    androidx.compose.runtime.internal.ComposableLambdaImpl contentColor, androidx.compose.runtime.internal.ComposableLambdaImpl disabledColor, androidx.compose.runtime.internal.ComposableLambdaImpl borderColor,
                    androidx.compose.runtime.internal.ComposableLambdaImpl focusedColor, androidx.compose.runtime.internal.ComposableLambdaImpl errorColor, boolean enabled,
                    float elevation, Function1 content, androidx.compose.runtime.internal.ComposableLambdaImpl iconColor,
                    androidx.compose.runtime.internal.ComposableLambdaImpl trailingColor, androidx.compose.foundation.layout.PaddingValues shape, int changedFlags,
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
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ((Number) obj).intValue();
        // Bit 0 is set on the first flag word only. The second word passes through as stored.
        int updateChangedFlags = androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(this.changedFlags | 1);
        int changed2 = androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(this.changedFlags2);
        androidx.compose.runtime.internal.ComposableLambdaImpl iconColor = this.iconColor;
        // The composer goes after shape and before the two flag words.
        FieldLayout.layoutContainer(this.decorationIcon, this.containerColor, this.contentColor, this.disabledColor,
                this.borderColor, this.focusedColor, this.errorColor, this.enabled,
                this.elevation, this.content, iconColor, this.trailingColor,
                this.shape, c, updateChangedFlags, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
