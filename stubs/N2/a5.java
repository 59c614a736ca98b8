// Stand-in for Compose's AnimatedContent (AnimatedContentKt) under its shrunk name: no frames; the content for the
// current target is composed at once inside an "AnimatedContent" node.
package N2;

public final class a5 {
    private a5() {
    }

    /** The content scope (AnimatedContentScope); no members are used. */
    public static final class Scope {
        public final Object targetState;

        Scope(Object targetState) {
            this.targetState = targetState;
        }
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void b(Object targetState, C0.o_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, C0.g_2 contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, y0.a_2 content, q0.o_2 composer, int changed) {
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
