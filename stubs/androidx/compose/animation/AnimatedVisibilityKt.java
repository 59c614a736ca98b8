// Stand-in for Compose's AnimatedVisibility composables under their shrunk facade name: no frames; the content is
// composed (inside an "AnimatedVisibility" node) exactly while visible is true.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed) {
        show(visible, modifier, enter, exit, label, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        show(visible, modifier, enter, exit, label, content, composer);
    }

    private static void show(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label, Object content,
            androidx.compose.runtime.Composer composer) {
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
            ((kotlin.jvm.functions.Function3) content).invoke(new androidx.compose.animation.AnimatedVisibilityScope(), composer, Integer.valueOf(0));
        } finally {
            composer.close();
        }
    }
}
