// Stand-in for material3's Button composable and SwitchDefaults.colors, merged in one class.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import compose.Node;

public final class ButtonAndSwitchColors {
    private ButtonAndSwitchColors() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content): a "Button" node holding its click (only while enabled), enabled flag, shape and colours; the
     * RowScope content runs inside it.
     */
    public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, RoundedCornerShape shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, ComposableLambdaImpl content,
            Composer composer, int changed) {
        Node node = composer.open("Button", modifier);
        node.data.put("enabled", Boolean.valueOf(enabled));
        if (enabled) {
            node.data.put("onClick", onClick);
        }
        node.data.put("shape", shape);
        if (colors != null) {
            node.data.put("containerColor", Long.valueOf(enabled ? colors.containerColor : colors.disabledContainerColor));
            node.data.put("contentColor", Long.valueOf(enabled ? colors.contentColor : colors.disabledContentColor));
        }
        ((kotlin.jvm.functions.Function3) (Object) content).invoke(RowScopeInstance.INSTANCE, composer, Integer.valueOf(6));
        composer.close();
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder). */
    public static SwitchColors switchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, Composer composer) {
        return new SwitchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }
}
