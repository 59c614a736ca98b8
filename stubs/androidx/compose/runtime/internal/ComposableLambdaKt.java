// Stand-in for Compose's ComposableLambdaKt.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, lambda): one ComposableLambdaImpl per call site, its body kept current. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object lambda, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) slot).update(lambda);
            return (ComposableLambdaImpl) slot;
        }
        ComposableLambdaImpl made = new ComposableLambdaImpl(key, lambda, true);
        composer.updateRememberedValue(made);
        return made;
    }
}
