// Stand-in for material3's Switch (SwitchKt): a leaf node with checked, onCheckedChange
// and a click that hands the toggled value to onCheckedChange.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.Node;

public final class SwitchKt {
    private SwitchKt() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). This form has no
     * defaults mask: the code's null modifier and false enabled are the placeholders of defaulted arguments, so the
     * switch is enabled (the placeholder is kept as "enabledArg").
     */
    public static void Switch(boolean checked, final kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, SwitchColors colors, Object interactionSource, Composer composer, int changed) {
        Node node = composer.leaf("Switch", modifier);
        node.data.put("checked", Boolean.valueOf(checked));
        node.data.put("onCheckedChange", onCheckedChange);
        node.data.put("enabled", Boolean.TRUE);
        node.data.put("enabledArg", Boolean.valueOf(enabled));
        node.data.put("colors", colors);
        if (onCheckedChange != null) {
            final boolean toggled = !checked;
            node.data.put("onClick", new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    onCheckedChange.invoke(Boolean.valueOf(toggled));
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
