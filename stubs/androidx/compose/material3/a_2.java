// Stand-in for material3's Switch (SwitchKt) under its shrunk facade name: a leaf node with checked, onCheckedChange
// and a click that hands the toggled value to onCheckedChange.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). This form has no
     * defaults mask: the code's null modifier and false enabled are the placeholders of defaulted arguments, so the
     * switch is enabled (the placeholder is kept as "enabledArg").
     */
    public static void a(boolean checked, final kotlin.jvm.functions.Function1 onCheckedChange, C0.o_2 modifier, Object thumbContent,
            boolean enabled, app.ui.W_2 colors, Object interactionSource, q0.o_2 composer, int changed) {
        compose.Node node = composer.leaf("Switch", modifier);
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
