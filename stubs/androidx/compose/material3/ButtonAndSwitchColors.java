// Stand-in for material3's Button composable and SwitchDefaults.colors, merged under one shrunk name.
package androidx.compose.material3;

public final class ButtonAndSwitchColors {
    private ButtonAndSwitchColors() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content): a "Button" node holding its click (only while enabled), enabled flag, shape and colours; the
     * RowScope content runs inside it.
     */
    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.shape.RoundedCornerShape shape, androidx.compose.material3.ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed) {
        compose.Node node = composer.open("Button", modifier);
        node.data.put("enabled", Boolean.valueOf(enabled));
        if (enabled) {
            node.data.put("onClick", onClick);
        }
        node.data.put("shape", shape);
        if (colors != null) {
            node.data.put("containerColor", Long.valueOf(enabled ? colors.containerColor : colors.disabledContainerColor));
            node.data.put("contentColor", Long.valueOf(enabled ? colors.contentColor : colors.disabledContentColor));
        }
        ((kotlin.jvm.functions.Function3) (Object) content).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, Integer.valueOf(6));
        composer.close();
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder). */
    public static SwitchColors switchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, androidx.compose.runtime.Composer composer) {
        return new SwitchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }
}
