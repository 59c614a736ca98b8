// Stand-in for Compose's AnimatedVisibility composables: no frames; the content is
// composed (inside an "AnimatedVisibility" node) exactly while visible is true.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import compose.Node;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, ComposableLambdaImpl content,
            Composer composer, int changed) {
        show(visible, modifier, enter, exit, label, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        show(visible, modifier, enter, exit, label, content, composer);
    }

    private static void show(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Composer composer) {
        if (!visible) {
            return;
        }
        Node node = composer.open("AnimatedVisibility", modifier);
        node.data.put("enter", enter);
        node.data.put("exit", exit);
        if (label != null) {
            node.data.put("label", label);
        }
        try {
            // The content is an AnimatedVisibilityScope.() -> Unit composable lambda: (scope, composer, changed).
            ((kotlin.jvm.functions.Function3) content).invoke(new AnimatedVisibilityScope(), composer, Integer.valueOf(0));
        } finally {
            composer.close();
        }
    }
}
