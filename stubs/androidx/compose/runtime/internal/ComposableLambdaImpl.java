// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its body in a
// restart group of its key; invoked with 2, 3 or 4 arguments (the composer is the one before the changed flags).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public final boolean tracked;
    private Object lambda;

    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    /** Puts a newer body in (rememberComposableLambda keeps one object per call site). */
    public void update(Object newLambda) {
        this.lambda = newLambda;
    }

    public Object lambda() {
        return lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) lambda).invoke(first, composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) lambda).invoke(first, second, composer, changed);
        c.endRestartGroup();
        return result;
    }
}
