/*
 * Captures the arguments of one FieldLayout.layoutContainer call so that it can be run again later
 * with only a new Composer. The constructor stores each value in a final field. invoke casts the
 * composer, derives two flag words from the stored ones, and forwards everything to
 * layoutContainer.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContainerLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    public final Function2 decorationIcon;
    public final ComposableLambdaImpl containerColor;
    public final ComposableLambdaImpl contentColor;
    public final ComposableLambdaImpl disabledColor;
    public final ComposableLambdaImpl borderColor;
    public final ComposableLambdaImpl focusedColor;
    public final ComposableLambdaImpl errorColor;
    public final boolean enabled;
    public final float elevation;
    public final Function1 content;
    public final ComposableLambdaImpl iconColor;
    public final ComposableLambdaImpl trailingColor;
    public final PaddingValues shape;
    /**
     * These are the flag words recorded by the caller. invoke derives the values it passes from
     * these, not from its own changed argument.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ContainerLambda(Function2 decorationIcon, ComposableLambdaImpl containerColor,
                    ComposableLambdaImpl contentColor, ComposableLambdaImpl disabledColor, ComposableLambdaImpl borderColor,
                    ComposableLambdaImpl focusedColor, ComposableLambdaImpl errorColor, boolean enabled,
                    float elevation, Function1 content, ComposableLambdaImpl iconColor,
                    ComposableLambdaImpl trailingColor, PaddingValues shape, int changedFlags,
                    int changedFlags2) {
        // Declares arity 2 to Kotlin's Lambda base, which matches Function2's two-argument invoke.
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
    public final Object invoke(Object composer, Object changed) {
        // Throws ClassCastException if the first argument is not a Composer.
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // Only the first word gets bit 0 set before updateChangedFlags; for example, a stored 6
        // becomes 7, while changedFlags2 goes in as stored. The changed argument is unboxed on the
        // line above and its value is dropped.
        int updateChangedFlags = SnapshotStateKt.updateChangedFlags(this.changedFlags | 1);
        int changed2 = SnapshotStateKt.updateChangedFlags(this.changedFlags2);
        ComposableLambdaImpl iconColor = this.iconColor;
        // Arguments go in field declaration order, with the composer placed after shape and just
        // before the two flag words.
        FieldLayout.layoutContainer(this.decorationIcon, this.containerColor, this.contentColor, this.disabledColor,
                this.borderColor, this.focusedColor, this.errorColor, this.enabled,
                this.elevation, this.content, iconColor, this.trailingColor,
                this.shape, c, updateChangedFlags, changed2);
        // Returns Unit because the call matters only for its effect on the composition, while
        // Function2 must return an Object.
        return kotlin.Unit.INSTANCE;
    }
}
