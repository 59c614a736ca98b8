// Stand-in for Compose's ClickableElement: keeps the click handler; a test's click() runs it when enabled.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import compose.Clickable;

/**
 * Equality is by identity here, while Compose's element compares its fields.
 */
public final class ClickableElement implements Modifier, Clickable {
    public final MutableInteractionSource interactionSource;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * No indication is kept, unlike Compose's element.
     */
    public ClickableElement(MutableInteractionSource interactionSource, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void click() {
        if (enabled) {
            onClick.invoke();
        }
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
