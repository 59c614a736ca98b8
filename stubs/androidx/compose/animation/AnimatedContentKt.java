// Stand-in for Compose's AnimatedContent (AnimatedContentKt): no frames; the content for the
// current target is composed at once inside an "AnimatedContent" node.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import compose.Node;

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
    public static void AnimatedContent(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, BiasAlignment contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, ComposableLambdaImpl content, Composer composer, int changed) {
        Node node = composer.open("AnimatedContent", modifier);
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
