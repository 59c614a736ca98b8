// Stand-in for Compose's BackgroundKt and ClickableKt (merged in one class); also serves the
// readable BackgroundKt.background.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundAndClickableKt {
    private BackgroundAndClickableKt() {
    }

    /** background(brush) (shape: rectangle). */
    public static Modifier background(Modifier modifier, Brush brush) {
        return modifier.then(new BackgroundElement(16L, brush, GraphicsFunctions.RectangleShape));
    }

    /** background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(new ClickableElement(interactionSource, enabled, onClickLabel, role, onClick));
    }
}
