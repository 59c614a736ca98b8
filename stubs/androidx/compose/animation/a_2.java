// Stand-in for Compose's AnimatedVisibility composables under their shrunk facade name: no frames; the content is
// composed (inside an "AnimatedVisibility" node) exactly while visible is true.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, C0.o_2 modifier, T.N_2 enter, T.O_2 exit, String label, y0.a_2 content,
            q0.o_2 composer, int changed) {
        show(visible, modifier, enter, exit, label, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, C0.o_2 modifier, T.N_2 enter, T.O_2 exit, String label, y0.a_2 content,
            q0.o_2 composer, int changed, int defaults) {
        show(visible, modifier, enter, exit, label, content, composer);
    }

    private static void show(boolean visible, C0.o_2 modifier, T.N_2 enter, T.O_2 exit, String label, Object content,
            q0.o_2 composer) {
        if (!visible) {
            return;
        }
        compose.Node node = composer.open("AnimatedVisibility", modifier);
        node.data.put("enter", enter);
        node.data.put("exit", exit);
        if (label != null) {
            node.data.put("label", label);
        }
        try {
            // The content is an AnimatedVisibilityScope.() -> Unit composable lambda: (scope, composer, changed).
            ((kotlin.jvm.functions.Function3) content).invoke(new T.y_2(), composer, Integer.valueOf(0));
        } finally {
            composer.close();
        }
    }
}
