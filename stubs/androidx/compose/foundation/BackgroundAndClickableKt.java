// Stand-in for Compose's BackgroundKt and ClickableKt (merged under one shrunk name); also serves the
// readable BackgroundKt.background.
package androidx.compose.foundation;

public final class BackgroundAndClickableKt {
    private BackgroundAndClickableKt() {
    }

    /** background(brush) (shape: rectangle). */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return modifier.then(new BackgroundElement(16L, brush, androidx.compose.ui.graphics.GraphicsFunctions.RectangleShape));
    }

    /** background(color, shape). */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifier.then(new BackgroundElement(color, null, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(new ClickableElement(interactionSource, enabled, onClickLabel, role, onClick));
    }
}
