// Stand-in for Compose's AnimatedContent (AnimatedContentKt): no frames; the content for the
// current target is composed at once inside an "AnimatedContent" node.
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** The content scope (AnimatedContentScope); no members are used. */
    public static final class Scope {
        public final Object targetState;

        Scope(Object targetState) {
            this.targetState = targetState;
        }
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void AnimatedContent(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, androidx.compose.ui.BiasAlignment contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        compose.Node node = composer.open("AnimatedContent", modifier);
        node.data.put("target", targetState);
        if (label != null) {
            node.data.put("label", label);
        }
        try {
            // The content is an AnimatedContentScope.(target) -> Unit composable lambda: (scope, target, composer, changed).
            Object lambda = content;
            ((kotlin.jvm.functions.Function4) lambda).invoke(new Scope(targetState), targetState, composer,
                    Integer.valueOf(0));
        } finally {
            composer.close();
        }
    }
}
